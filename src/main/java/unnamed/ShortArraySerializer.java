// Mended: used ShortArrayBuffer's count as position and its grow step as ensureCapacity, and ShortSerializer's instance as INSTANCE; they are size, setValue and instance.
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE;

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final Object toBuilder(Object array) {
        // The builder takes the given array as its buffer with size set to its length, so decoded
        // elements are appended after the existing ones.
        short[] shorts = (short[]) array;
        ShortArrayBuffer shortArrayBuffer = new ShortArrayBuffer();
        shortArrayBuffer.buffer = shorts;
        shortArrayBuffer.size = shorts.length;
        shortArrayBuffer.setValue(10);
        return shortArrayBuffer;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ShortArrayBuffer shortArrayBuffer = (ShortArrayBuffer) builder;
        short shortValue = decoder.decodeShortElement(descriptor, index);
        // ensureRoom runs before the write so the post-incremented size never indexes past the
        // buffer.
        PrimitiveArrayBuffer.ensureRoom(shortArrayBuffer);
        shortArrayBuffer.buffer[shortArrayBuffer.size++] = shortValue;
    }

    @Override
    public final int collectionSize(Object object) {
        return ((short[]) object).length;
    }

    @Override
    public final void writeContent(Encoder encoder, Object value, int size) {
        short[] sArray = (short[]) value;
        // Only the first size elements are written, each preceded by encodeElement with its index.
        for (int i = 0; i < size; ++i) {
            short e = sArray[i];
            SerialDescriptor elementDescriptor = this.descriptor;
            encoder.encodeElement(elementDescriptor, i);
            encoder.encodeShort(e);
        }
    }

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    static {
        // The shared instance wraps the short element serializer.
        INSTANCE = new ShortArraySerializer(ShortSerializer.instance);
    }
}
