package unnamed;

/**
 * R8's name of the hold on a client's output stream while one request is written (StreamLock
 * implements it): close releases the stream.
 */
public interface ff4 extends java.io.Closeable {
    @Override
    void close();
}
