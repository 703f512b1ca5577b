// Stand-in for foundation's floating text-context-menu toolbar host (internal to androidx.compose.foundation) under the
// app's name FloatingToolbarHost: the view the floating action mode starts on and the action mode it shows (TaskRunnable kind 0).
package unnamed;

import android.view.ActionMode;
import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

public final class FloatingToolbarHost {
    public final View view;
    public final AtomicReference<ActionMode> actionMode = new AtomicReference<>();

    public FloatingToolbarHost(View view) {
        this.view = view;
    }
}
