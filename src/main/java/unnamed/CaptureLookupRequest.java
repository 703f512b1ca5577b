package unnamed;

/**
 * The request that looks a local capture up on the compatibility service (GameTaskWorker kind 1):
 * the identity client, the continuation of the lookup, the game id and the capture id. The
 * service's path and request body are not in the code and no network request is made here, so
 * the lookup refuses when run.
 */
public final class CaptureLookupRequest implements g51 {
    public final CompatibilityIdentityClient client;
    public final Object continuation;
    public final String gameId;
    public final String captureId;
    public final int kind;

    public CaptureLookupRequest(CompatibilityIdentityClient client, Object continuation, String gameId, String captureId, int kind) {
        this.client = client;
        this.continuation = continuation;
        this.gameId = gameId;
        this.captureId = captureId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("The compatibility service lookup of capture " + this.captureId + " is not made");
    }
}
