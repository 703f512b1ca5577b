// Bridge to kotlin.sequences.SequencesKt under the R8 holder name ob3: V = Iterator.asSequence() (constrained to one
// iteration), a0 = toList, b0 = toMutableList (an ArrayList), X = generateSequence(seed, next).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ob3 {
    private ob3() {
    }

    public static Sequence V(Iterator iterator) {
        return new n70(iterator);
    }

    public static java.util.List a0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static ArrayList b0(Sequence sequence) {
        ArrayList list = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            list.add(it.next());
        }
        return list;
    }

    public static Sequence X(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
