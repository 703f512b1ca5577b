package unnamed;

public interface Resolver {
    /**
     * Resolves `nid`; the continuation parameter makes this a suspending call.
     */
    Object resolve(String nid, ResolveCallback callback, SuspendContinuation continuation);
}
