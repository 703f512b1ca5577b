package unnamed;

/**
 * One interface for two roles the code gives it: the key of a coroutine-context element (FloatValueSource.getKey)
 * and the handler of an X client connection's requests (XRequestDispatcher), whose handleRequest is the
 * connection handler's c.
 */
public interface WindowMetricsProvider extends kotlin.coroutines.CoroutineContext.Key, ConnectionHandler {
    @Override
    boolean handleRequest(Recyclable client);

    @Override
    default boolean c(Recyclable client) {
        return handleRequest(client);
    }
}
