// Bridge to kotlin.sequences.ConstrainedOnceSequence (internal to the served stdlib, so re-stated) under its R8 name n70: a Sequence over one iterator that may be iterated once (Iterator.asSequence(), ob3.V); a second iterator() throws IllegalStateException as served.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class n70 implements Sequence<Object> {
    private final AtomicReference<Iterator<Object>> source;

    @SuppressWarnings("unchecked")
    public n70(Iterator<?> iterator) {
        this.source = new AtomicReference<>((Iterator<Object>) iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = source.getAndSet(null);
        if (iterator == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return iterator;
    }
}
