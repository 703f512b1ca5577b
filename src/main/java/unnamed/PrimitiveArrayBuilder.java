package unnamed;

/**
 * Outlined capacity step of the primitive-array builders: makes room for one more element.
 */
public final class PrimitiveArrayBuilder {
    private PrimitiveArrayBuilder() {
    }

    public static void c(MutableIntCounter builder) {
        builder.setValue(builder.getCount() + 1);
    }

    public static void ensureCapacity(MutableIntCounter builder) {
        builder.setValue(builder.getCount() + 1);
    }
}
