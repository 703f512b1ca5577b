package unnamed;

import java.util.ArrayDeque;

/**
 * The app's copy of androidx.activity.OnBackPressedDispatcher: b holds the callbacks in the order added, c the one a
 * back gesture is in progress for; e() handles a back press with the last callback added (handleOnBackPressed), else the fallback.
 */
public class ob2 {
    public final ArrayDeque b = new ArrayDeque();
    public gb2 c;
    public final Runnable fallback;

    public ob2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Back pressed: the last callback added handles it, else the fallback runs. */
    public void e() {
        java.util.Iterator it = b.descendingIterator();
        while (it.hasNext()) {
            gb2 callback = (gb2) it.next();
            this.c = null;
            callback.handleOnBackPressed();
            return;
        }
        this.c = null;
        if (fallback != null) {
            fallback.run();
        }
    }
}
