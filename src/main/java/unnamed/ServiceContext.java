package unnamed;

/**
 * The database service in use by one coroutine: the service's block and the connection it opened.
 * ServiceHolder installs it in the coroutine context so nested calls reuse the same connection.
 */
public final class ServiceContext {
    public final Function2 block;
    public final DatabaseConnection connection;

    public ServiceContext(Function2 block, DatabaseConnection connection) {
        this.block = block;
        this.connection = connection;
    }
}
