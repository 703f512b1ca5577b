package unnamed;

import java.util.Iterator;

/**
 * Sequence helpers of the navigation copy: asSequence gives a sequence over an iterator that can be
 * walked once (Kotlin's Iterator.asSequence, constrained to one pass).
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static NodeSequence asSequence(final Iterator iterator) {
        return new NodeSequence() {
            private boolean walked;

            @Override
            public Iterator iterator() {
                if (walked) {
                    throw new IllegalStateException("This sequence can be consumed only once.");
                }
                walked = true;
                return iterator;
            }
        };
    }
}
