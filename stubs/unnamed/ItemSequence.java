// Bridge to kotlin.sequences.Sequence under the app's name ItemSequence (what CollectionUtils.asSource gives); of() wraps an Iterable.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
    static ItemSequence of(Iterable items) {
        return items::iterator;
    }

    static ItemSequence of(Sequence sequence) {
        return sequence instanceof ItemSequence ? (ItemSequence) sequence : (ItemSequence) sequence::iterator;
    }
}
