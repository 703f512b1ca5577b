/*
 * Serializes Int values as a primitive named kotlin.Int. Encoding accepts any Number and truncates
 * it through intValue, so a Long of 4294967297 is written as 1.
 */
package unnamed;

public final class IntSerializer implements jn1 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", kt2.n);

    @Override
    public final Object a(PrimitiveVisitable decoder) {
        return decoder.intValue();
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object value) {
        int iIntValue = ((Number) value).intValue();
        encoder.l(iIntValue);
    }
}
