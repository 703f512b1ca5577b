// Bridge to kotlin's InputStream.copyTo (kotlin.io.ByteStreamsKt): copies the stream to the output; the bytes copied.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
