package unnamed;

import java.util.Iterator;

/**
 * A sequence of the elements of a whose predicate c answers b (kotlin's FilteringSequence: filter when b is true,
 * filterNot when false); walked by FilteredIterator.
 */
public final class FilteredSequence implements IterableProvider, kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence a;
    public final boolean b;
    public final r51 c;

    public FilteredSequence(Object source, boolean sendWhen, r51 predicate) {
        this.a = source instanceof kotlin.sequences.Sequence ? (kotlin.sequences.Sequence) source
                : kotlin.collections.CollectionsKt.asSequence((Iterable) source);
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }
}
