// Bridge to kotlin.sequences.TransformingSequence's iterator (TransformingSequence$iterator$1) under the name MappingIterator: the elements of the transforming sequence it is made from, each already mapped by that sequence.
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator {
    private final Iterator iterator;

    public MappingIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
