/*
 * Decodes ErrorResponse by reading element indices until -1, keeping the last error value read,
 * and encodes it by writing the one error element unless it is null and x(descriptor) is false;
 * both directions use the same static descriptor.
 */
package unnamed;

/**
 * Reads and writes ErrorResponse as {"error": "..."}; the element is optional and may be null.
 */
public final class ErrorResponseSerializer implements t91 {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final gq2 descriptor;

    static {
        // INSTANCE is already set here, because its initializer comes before this block.
        descriptor = new gq2("com.quarerio.android.compatibility.ErrorResponse", INSTANCE, 1);
        descriptor.l("error", true);
    }

    @Override
    public Object a(df0 decoder) {
        y50 composite = decoder.C(descriptor);
        // Stays null when the first index is -1, giving ErrorResponse(null).
        String error = null;
        while (true) {
            int index = composite.i(descriptor);
            if (index == -1) {
                break;
            }
            // Index 0 is error, the only element; any other index throws UnknownFieldException
            // instead of being skipped.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            error = (String) composite.h(descriptor, 0, StringSerializer.INSTANCE, error);
        }
        composite.r(descriptor);
        return new ErrorResponse(error);
    }

    @Override
    public jn1[] b() {
        return new jn1[]{SerializerBridge.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public rb3 c() {
        return descriptor;
    }

    @Override
    public void d(hn3 encoder, Object value) {
        ErrorResponse body = (ErrorResponse) value;
        hn3 composite = encoder.a(descriptor);
        // A null error is written only when x(descriptor) returns true.
        if (composite.x(descriptor) || body.error != null) {
            composite.q(descriptor, 0, StringSerializer.INSTANCE, body.error);
        }
        composite.w(descriptor);
    }
}
