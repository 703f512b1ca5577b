package unnamed;

/** Closeable connection that prepares statements from SQL text. */
public interface DatabaseConnection extends AutoCloseable {

    /**
     * Turns SQL text into a cursor. isOpen reports whether the connection is still usable.
     */
    ResultCursor prepare(String sql);

    boolean isOpen();
}
