// Bridge to java.io.Closeable under the name Closeable2 (a reply guard or frame clock that is closed after use).
package unnamed;

public interface Closeable2 extends java.io.Closeable {
    @Override
    void close();
}
