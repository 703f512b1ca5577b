// Bridge to kotlin.ranges.IntProgression under the app's name IntSteps: (first, last, step) iterates first..last by step, as IntProgression.fromClosedRange does.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public final class IntSteps implements Iterable {
    public final IntProgression progression;

    public IntSteps(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator iterator() {
        return this.progression.iterator();
    }
}
