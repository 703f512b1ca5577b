package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The base of the app's primitive-array serializers (boolean[], char[], short[], double[], float[],
 * int[]): an array is written as a list of its elements and read back through a growable builder
 * (a MutableIntCounter: getValue builds the array, getCount is the number of elements, setValue
 * makes room for that many).
 *
 * Subclasses are written under several names for the same five operations, so each has a chain of
 * forms here and a subclass overrides one form of each:
 * size h / getSize / collectionSize / sizeOf / size; element reading j / readElement / read /
 * writeElement; toBuilder k / toBuilder; empty array n / empty / newEmpty / emptyValue; writing
 * o / writeContent / writeElements / write / writeValues. PrimitiveArrayAdapter, jt2 and
 * ArrayElementSerializer are the same base under the names their subclasses extend.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    /** The descriptor of the array (a list of the element's descriptor). */
    public final PrimitiveArrayDescriptor descriptor;
    /** The same descriptor, under its R8 name. */
    public final rb3 b;

    protected PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
        this.b = this.descriptor;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public rb3 c() {
        return descriptor;
    }

    // size of an array

    public int h(Object array) {
        return getSize(array);
    }

    public int getSize(Object array) {
        return collectionSize(array);
    }

    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    public int sizeOf(Object array) {
        return size(array);
    }

    public int size(Object array) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no size form");
    }

    // reading one element into the builder

    public void j(unnamed.CompositeDecoder decoder, int index, Object builder) {
        readElement(decoder, index, builder);
    }

    public void readElement(unnamed.CompositeDecoder decoder, int index, Object builder) {
        readElement((y50) decoder, index, builder);
    }

    public void readElement(y50 decoder, int index, Object builder) {
        read(decoder, index, builder);
    }

    public void read(y50 decoder, int index, Object builder) {
        j(decoder, index, builder);
    }

    public void j(y50 decoder, int index, Object builder) {
        writeElement((StructureDecoder) StreamingJsonDecoder.of(decoder), index, builder);
    }

    public void writeElement(StructureDecoder decoder, int index, Object builder) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no element-reading form");
    }

    // a builder holding an array

    public Object k(Object array) {
        return toBuilder(array);
    }

    public Object toBuilder(Object array) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no toBuilder form");
    }

    // the empty array

    public Object n() {
        return empty();
    }

    public Object empty() {
        return newEmpty();
    }

    public Object newEmpty() {
        return emptyValue();
    }

    public Object emptyValue() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no empty form");
    }

    // writing the first size elements

    public void o(hn3 encoder, Object array, int size) {
        writeContent((unnamed.Encoder) StreamingJsonEncoder.of(encoder), array, size);
    }

    public void writeContent(unnamed.Encoder encoder, Object array, int size) {
        writeElements(encoder, array, size);
    }

    public void writeElements(unnamed.Encoder encoder, Object array, int size) {
        writeElements((hn3) encoder, array, size);
    }

    public void writeElements(hn3 encoder, Object array, int size) {
        write(encoder, array, size);
    }

    public void write(hn3 encoder, Object array, int size) {
        writeValues((StructureEncoder) StreamingJsonEncoder.of(encoder), array, size);
    }

    public void writeValues(StructureEncoder encoder, Object array, int size) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no writing form");
    }

    // the served serializer

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = k(n());
        MutableIntCounter counter = (MutableIntCounter) builder;
        int start = counter.getCount();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        unnamed.CompositeDecoder app = StreamingJsonDecoder.of(in);
        if (in.decodeSequentially()) {
            int count = in.decodeCollectionSize(descriptor);
            counter.setValue(start + count);
            for (int i = 0; i < count; i++) {
                j(app, start + i, builder);
            }
        } else {
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                j(app, start + index, builder);
            }
        }
        in.endStructure(descriptor);
        return counter.getValue();
    }

    @Override
    public Object a(PrimitiveVisitable decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = h(value);
        CompositeEncoder out = encoder.beginCollection(descriptor, size);
        o(StreamingJsonEncoder.of(out), value, size);
        out.endStructure(descriptor);
    }

    @Override
    public void d(hn3 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
