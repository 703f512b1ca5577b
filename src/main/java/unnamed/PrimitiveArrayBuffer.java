package unnamed;

/**
 * Outlined capacity step of the primitive-array buffers: makes room for one more element.
 */
public final class PrimitiveArrayBuffer {
    private PrimitiveArrayBuffer() {
    }

    public static void ensureRoom(MutableIntCounter buffer) {
        buffer.setValue(buffer.getCount() + 1);
    }
}
