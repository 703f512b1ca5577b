/*
 * Converts a collection to a kotlinx list structure and back. serialize asks getLength for a size,
 * opens a collection of that size and writes that many elements from iterator, each through
 * elementSerializer at its position. deserialize starts an empty builder, fills it through
 * insertElement in either decoding mode, then turns it into the result with toArray. The methods a
 * and d pass the app's own decoder and encoder types to these two by a cast, so each must really
 * be a kotlinx Decoder or Encoder.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The base of the app's collection-like serializers (a reference array): a collection is written as
 * a list of its elements and read back through a builder. Subclasses give the builder
 * (createEmptyCollection, getSize, insertElement, toArray, toBuilder) and the collection side
 * (getLength, iterator).
 */
public abstract class BaseCollectionSerializer implements KSerializer {
    /** The serializer of one element. */
    public final kotlinx.serialization.KSerializer elementSerializer;

    protected BaseCollectionSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public abstract kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    public abstract Object createEmptyCollection();

    public abstract int getSize(Object builder);

    public abstract Iterator iterator(Object collection);

    public abstract int getLength(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object toArray(Object builder);

    public abstract void insertElement(Object builder, int index, Object element);

    @Override
    public rb3 c() {
        return rb3.of(getDescriptor());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        Object builder = createEmptyCollection();
        // Decoded indices are shifted by the builder's starting size: with size 0, index 2 goes to
        // position 2; with size 3 it would go to position 5.
        int start = getSize(builder);
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // In sequential mode the count comes first and exactly that many elements follow in order;
        // otherwise each element's index is read before it, until DECODE_DONE.
        if (in.decodeSequentially()) {
            int count = in.decodeCollectionSize(descriptor);
            for (int i = 0; i < count; i++) {
                insertElement(builder, start + i, in.decodeSerializableElement(descriptor, start + i, elementSerializer, null));
            }
        } else {
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                insertElement(builder, start + index, in.decodeSerializableElement(descriptor, start + index, elementSerializer, null));
            }
        }
        in.endStructure(descriptor);
        // The structure is closed first, then toArray turns the filled builder into the returned
        // value.
        return toArray(builder);
    }

    @Override
    public Object a(PrimitiveVisitable decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        int size = getLength(value);
        CompositeEncoder out = encoder.beginCollection(descriptor, size);
        Iterator elements = iterator(value);
        // Exactly size elements are taken from the iterator, so if getLength is larger than what
        // iterator yields, next() throws.
        for (int i = 0; i < size; i++) {
            out.encodeSerializableElement(descriptor, i, elementSerializer, elements.next());
        }
        out.endStructure(descriptor);
    }

    @Override
    public void d(hn3 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
