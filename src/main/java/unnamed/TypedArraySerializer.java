/*
 * Serializes arrays of a given element class. When decoding, elements are gathered in an ArrayList
 * builder and converted to a correctly typed array at the end. When encoding, the serializer walks
 * the array with ArrayIterator and uses its length.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class TypedArraySerializer extends BaseCollectionSerializer {
    public final ClassHandle elementClass;
    public final ElementDescriptor descriptor;

    public TypedArraySerializer(ClassHandle elementClass, KSerializer kSerializer) {
        super(kSerializer);
        this.elementClass = elementClass;
        // requireNonNull fails construction at once if the element serializer has no descriptor.
        this.descriptor = new ElementDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createEmptyCollection() {
        return new ArrayList<>();
    }

    @Override
    public final int getSize(Object builder) {
        ArrayList list = (ArrayList) builder;
        return list.size();
    }

    @Override
    public final Iterator iterator(Object collection) {
        Object[] array = (Object[]) collection;
        return new ArrayIterator(array);
    }

    @Override
    public final int getLength(Object collection) {
        Object[] array = (Object[]) collection;
        return array.length;
    }

    @Override
    public final Object toBuilder(Object collection) {
        // Always throws a NullPointerException
        throw null;
    }

    @Override
    public final Object toArray(Object builder) {
        ArrayList list = (ArrayList) builder;
        Class elementType = this.elementClass.javaClass;
        Object newArray = Array.newInstance(elementType, list.size());
        // The new array is exactly the list's size, so ArrayList.toArray fills and returns it. The
        // result therefore has the runtime element type, not Object[].
        Object[] array = list.toArray((Object[]) newArray);
        return array;
    }

    @Override
    public final void insertElement(Object builder, int index, Object element) {
        ArrayList list = (ArrayList) builder;
        // Inserts at the given position; an index beyond the current size throws
        // IndexOutOfBoundsException.
        list.add(index, element);
    }
}
