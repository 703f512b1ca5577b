/*
 * Serializes int[] as a sequence of int elements through IntValueSerializer. Decoding grows an
 * IntArrayAccumulator that starts empty or from an existing array (toBuilder), and each
 * writeElement reads one int from the decoder and appends it. Encoding writes the first i entries
 * of the array in index order.
 */
package unnamed;

public final class IntArraySerializer extends ArrayElementSerializer {
    public static final IntArraySerializer INSTANCE;

    static {
        IntArraySerializer intArraySerializer = new IntArraySerializer(IntValueSerializer.INSTANCE);
        INSTANCE = intArraySerializer;
    }

    public IntArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int size(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        return iArr.length;
    }

    @Override
    public final void writeElement(StructureDecoder compositeDecoder, int index, Object obj) {
        IntArrayAccumulator intArrayBuilder = (IntArrayAccumulator) obj;
        intArrayBuilder.getClass();
        int w = compositeDecoder.decodeIntElement(this.descriptor, index);
        MutableIntCounter.increment(intArrayBuilder);
        // The value goes into the slot at position, and position then advances by one, so elements
        // keep the order in which they are read.
        intArrayBuilder.buffer[intArrayBuilder.position++] = w;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        IntArrayAccumulator intArrayBuilder = new IntArrayAccumulator();
        // The given array itself becomes the buffer, with position at its length, so newly decoded
        // elements follow the existing ones. ensureCapacity(10) is called before anything is
        // appended.
        intArrayBuilder.buffer = iArr;
        intArrayBuilder.position = iArr.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeValues(StructureEncoder encoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        encoder.getClass();
        iArr.getClass();
        // Only indices below i are written, so i must not exceed iArr.length, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeIntElement(i2, iArr[i2], this.descriptor);
        }
    }
}
