package unnamed;

/** Closeable connection that prepares statements from SQL text. */
public interface DatabaseConnection extends AutoCloseable, SqlConnection {

    /**
     * Turns SQL text into a cursor. isOpen reports whether the connection is still usable.
     */
    ResultCursor prepare(String sql);

    boolean isOpen();
}
