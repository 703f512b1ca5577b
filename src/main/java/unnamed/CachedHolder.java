package unnamed;

/** Keeps the latest database operation (Handler2) for the continuation that runs it; each new call replaces it. */
public final class CachedHolder {
    public Handler2 handler;

    public CachedHolder() {
    }
}
