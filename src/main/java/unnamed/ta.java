package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * The host ViewActionDispatcher works on: the view whose looper runs posted blocks (a), the action
 * mode showing over it (h, null when none) and the observer it starts while in composition (e).
 */
public class ta {
    public final View a;
    public final Delegate e;
    public ActionMode h;

    public ta(View a, Delegate e) {
        this.a = a;
        this.e = e;
    }
}
