// Bridge to kotlin.sequences.SequencesKt's collectors under the app's name SequenceCollectors: toArrayList = Sequence.toCollection(ArrayList()).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceCollectors {
    private SequenceCollectors() {
    }

    public static ArrayList toArrayList(Sequence sequence) {
        ArrayList out = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            out.add(it.next());
        }
        return out;
    }
}
