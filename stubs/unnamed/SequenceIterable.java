// Bridge to kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()) under the name SequenceIterable: the wrapped sequence may be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SequenceIterable implements IterableProvider {
    private final AtomicReference<kotlin.sequences.Sequence> sequenceRef;

    public SequenceIterable(kotlin.sequences.Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
