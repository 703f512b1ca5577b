// Bridge to kotlin.sequences.FilteringSequence (internal in the stdlib, so written here) under the app's name FilteredItems: the items of a sequence for which the predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredItems implements ItemSequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    /**
     * Unlike kotlin's FilteringSequence, whose sendWhen defaults to true, this stub has no
     * constructor without sendWhen, so each caller has to pass it.
     */
    public FilteredItems(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = this.sequence.iterator();
        return new Iterator() {
            private Object next;
            private int state = -1;

            private void advance() {
                while (source.hasNext()) {
                    Object item = source.next();
                    if (((Boolean) predicate.invoke(item)).booleanValue() == sendWhen) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state == -1) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object item = next;
                next = null;
                state = -1;
                return item;
            }
        };
    }
}
