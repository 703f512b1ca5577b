/*
 * Holds shared helpers for proto-style byte handling: a UTF-8 charset, an empty byte array, a null
 * check that carries a message, and a long hash that folds a long into an int.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoBytes {

    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF8;

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    static {
        // The result is discarded; only the lookup itself runs.
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ProtoInput protoInput = new ProtoInput(EMPTY_BYTES, 0, 0, false);
        try {
            // A pushLimit failure on the empty input becomes an IllegalArgumentException, which
            // would fail class initialization.
            protoInput.pushLimit(0);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low 32 bits: for j = (1L << 32) | 1 the low halves give 1
        // ^ 1, so the result is 0.
        return (int) (j ^ (j >>> 32));
    }
}
