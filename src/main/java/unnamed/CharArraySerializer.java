/*
 * Serializes char arrays element by element: decoding grows a CharArrayBuilder one char at a time,
 * and encoding writes each char as an inline element tagged with its index.
 */
package unnamed;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);
    @Override
    public final Object empty(){
        return new char[0];
    }
    @Override
    public final Object toBuilder(Object obj){
        char[] copy = (char[])obj;
        copy.getClass();
        // The builder takes the given array as its buffer with position at its end, so decoded
        // chars append after the existing ones.
        CharArrayBuilder value = new CharArrayBuilder();
        value.buffer = copy;
        value.position = copy.length;
        value.reserve(10);
        return value;
    }
    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj){
        char value = compositeDecoder.decodeCharElement(this.descriptor, index);
        CharArrayBuilder target = (CharArrayBuilder)obj;
        // ensureCapacity runs before the buffer is read, so the write at position uses whatever
        // buffer that call leaves in place.
        PrimitiveArrayBuilder.ensureCapacity(target);
        char[] buffer = target.buffer;
        int pos = target.position;
        target.position = pos + 1;
        buffer[pos] = value;
    }

    @Override
    public final void writeContent(Encoder encoder, Object obj, int i){
        encoder.getClass();
        char[] source = (char[])obj;
        source.getClass();

        // Only the first i chars are written; i comes from the caller, not from the array length.
        for (int k = 0; k < i; k++) {
            char ch = source[k];
            PrimitiveArrayDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            encoder.encodeInlineElement(descriptor, k);
            encoder.encodeChar(ch);
        }
    }
    @Override
    public final int getSize(Object obj){
        char[] source = (char[])obj;
        source.getClass();
        return source.length;
    }
    public CharArraySerializer(KSerializer primSerializer) {
        super(primSerializer);
    }
}
