// Bridge to kotlin.io.ByteStreamsKt under its R8 name h1: r(input) = InputStream.readBytes().
package unnamed;

public final class h1 {
    private h1() {
    }

    public static byte[] r(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
