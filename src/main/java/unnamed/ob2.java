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

    /**
     * addCallback(owner, callback): the callback takes part while the owner is started; its registration (a cancellable
     * in callback.b) leaves the dispatcher and stops following the owner. A destroyed owner registers nothing.
     */
    public final void a(ObjectOwner owner, gb2 callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                b.add(callback);
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP || event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                b.remove(callback);
            }
        };
        lifecycle.addObserver(observer);
        callback.b.add((jn) () -> {
            lifecycle.removeObserver(observer);
            b.remove(callback);
        });
    }
}
