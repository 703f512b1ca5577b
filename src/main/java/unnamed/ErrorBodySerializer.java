/*
 * Decodes ErrorBody by reading element indices until -1, keeping the last message read, and
 * encodes it by writing the one message element unless it is null and x(descriptor) is false; both
 * directions use the same static descriptor.
 */
package unnamed;

/**
 * Reads and writes ErrorBody as {"message": "..."}; the element is optional and may be null.
 */
public final class ErrorBodySerializer implements t91 {
    public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();
    private static final gq2 descriptor;

    static {
        // INSTANCE is already set here, because its initializer comes before this block.
        descriptor = new gq2("com.quarerio.android.compatibility.ErrorBody", INSTANCE, 1);
        descriptor.l("message", true);
    }

    @Override
    public Object a(df0 decoder) {
        y50 composite = decoder.C(descriptor);
        // Stays null when the first index is -1, giving ErrorBody(null).
        String message = null;
        while (true) {
            int index = composite.i(descriptor);
            if (index == -1) {
                break;
            }
            // Index 0 is message, the only element, so any other index throws.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            message = (String) composite.h(descriptor, 0, StringSerializer.INSTANCE, message);
        }
        composite.r(descriptor);
        return new ErrorBody(message);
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
        ErrorBody body = (ErrorBody) value;
        hn3 composite = encoder.a(descriptor);
        // A null message is written only when x(descriptor) returns true.
        if (composite.x(descriptor) || body.message != null) {
            composite.q(descriptor, 0, StringSerializer.INSTANCE, body.message);
        }
        composite.w(descriptor);
    }
}
