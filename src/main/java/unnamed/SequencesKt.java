package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Kotlin sequence helpers (kotlin.sequences.SequencesKt) as the app calls them: asSequence of an iterator, toMutableList. */
public final class SequencesKt {
    private SequencesKt() {
    }

    /** iterator.asSequence(): a sequence that can be iterated only once. */
    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** sequence.toMutableList(): the elements in order, in a new ArrayList. */
    public static ArrayList toMutableList(kotlin.sequences.Sequence sequence) {
        ArrayList list = new ArrayList();
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
