// Bridge to kotlin.io.ByteStreamsKt.readBytes under the name IoUtils: readFully(stream) = the rest of the stream's bytes.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    public static byte[] readFully(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
