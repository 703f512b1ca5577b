package unnamed;

/**
 * A connection to a bound service: runs a block with the service (binding it first when asked),
 * and closes the connection.
 */
public interface ServiceLifecycle extends AutoCloseable {
    Object runWithService(boolean bind, Function2 block, ContinuationImpl3 continuation);

    @Override
    void close() throws Exception;
}
