package unnamed;

/** Told the outcome of resolving an id (Resolver.resolve): the resolved value, or the failure. */
public interface ResolveCallback {
    void onResolved(String id, Object value);

    default void onFailed(String id, Throwable failure) {
    }
}
