/*
 * Serializes Boolean values as a primitive named kotlin.Boolean: decoding reads a boolean from the
 * decoder, and encoding unboxes the value and passes it to the encoder.
 */
package unnamed;

public final class BooleanSerializer implements jn1 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", kt2.i);

    @Override
    public final Object a(PrimitiveVisitable decoder) {
        return decoder.booleanValue();
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object value) {
        // The cast is unchecked, so a non-Boolean value throws ClassCastException.
        boolean zBooleanValue = ((Boolean) value).booleanValue();
        encoder.b(zBooleanValue);
    }
}
