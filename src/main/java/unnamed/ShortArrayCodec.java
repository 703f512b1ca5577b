/*
 * Bridges ShortArrayValue and a serializer for shorts. write encodes the first size elements one
 * per index, read decodes one short per call onto a growable ShortBuilder, and toBuilder seeds
 * such a builder from an existing array.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArrayAdapter {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(EmptyShorts.elementSerializer);

    public ShortArrayCodec(jn1 kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((ShortArrayValue) obj).storage.length;
    }

    @Override
    public final void read(y50 decoder, int index, Object builder) {
        ShortBuilder shortBuilder = (ShortBuilder) builder;
        shortBuilder.getClass();
        short value = decoder.c(descriptor, index).y();
        // Growing the buffer first keeps the position++ store inside its bounds.
        MutableIntCounter.ensureRoom(shortBuilder);
        shortBuilder.buffer[shortBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object value) {
        short[] content = ((ShortArrayValue) value).storage;
        ShortBuilder builder = new ShortBuilder();
        builder.buffer = content;
        // The position is set to the current length, so read appends after the existing elements.
        builder.position = content.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyValue() {
        short[] empty = new short[0];
        return new ShortArrayValue(empty);
    }

    @Override
    public final void write(hn3 encoder, Object value, int size) {
        short[] data = ((ShortArrayValue) value).storage;
        encoder.getClass();
        for (int i = 0; i < size; i++) {
            // Element i is encoded at index i; size must not exceed the array length, or indexing
            // throws.
            encoder.k(descriptor, i).t(data[i]);
        }
    }
}
