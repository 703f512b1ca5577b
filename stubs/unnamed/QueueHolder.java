// Bridge to androidx.compose.ui.input.pointer.PointerEvent under the name QueueHolder (the event a scroll consumes,
// AsyncBlockRunner.runAll; PointerFrame wraps the same served event for the pointer-input handlers): items are its
// changes, each as a Focus.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.ArrayList;
import java.util.List;

public final class QueueHolder {
    public final PointerEvent real;
    public final List<Focus> items;

    public QueueHolder(PointerEvent real) {
        this.real = real;
        this.items = new ArrayList<>();
        for (Object change : real.getChanges()) {
            items.add(Focus.of(change));
        }
    }
}
