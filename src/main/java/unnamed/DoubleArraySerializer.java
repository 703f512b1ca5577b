/*
 * Serializes double arrays one element at a time over the element descriptor held by the base
 * adapter. Encoding reads a plain double[] through sizeOf and writeElements. Decoding starts from
 * empty() or from toBuilder on an existing array, and readElement appends each decoded value to a
 * DoubleArrayBuilder.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArrayAdapter {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(SerializerArray kSerializer) {
        super(kSerializer);
    }

    @Override
    public int sizeOf(Object value) {
        double[] array = (double[]) value;
        return array.length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, Object obj) {
        DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) obj;
        double element = decoder.decodeDoubleElement(this.descriptor, i);
        // The builder grows before the write so that content has room at index size.
        ArrayHelpers.ensureCapacity(arrayBuilder);
        double[] array = arrayBuilder.content;
        int i2 = arrayBuilder.size;
        arrayBuilder.size = i2 + 1;
        array[i2] = element;
    }

    @Override
    public Object toBuilder(Object value) {
        double[] array = (double[]) value;
        DoubleArrayBuilder arrayBuilder = new DoubleArrayBuilder();
        arrayBuilder.content = array;
        arrayBuilder.size = array.length;
        arrayBuilder.ensureCapacity(10);
        return arrayBuilder;
    }

    @Override
    public Object empty() {
        return new double[0];
    }

    @Override
    public void writeElements(Encoder encoder, Object value, int i) {
        double[] array = (double[]) value;
        // Writes only the first i elements, and each one is preceded by its element index.
        for (int i2 = 0; i2 < i; i2++) {
            double element = array[i2];
            encoder.encodeElement(this.descriptor, i2);
            encoder.encodeDouble(element);
        }
    }
}
