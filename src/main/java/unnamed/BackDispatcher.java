package unnamed;

/**
 * The app's OnBackPressedDispatcher copy as the back-callback observers see it: callbacks are the registered
 * callbacks (ob2's b), updateEnabledCallbacks recounts them after a change.
 */
public class BackDispatcher extends ob2 {
    public final java.util.ArrayDeque callbacks = this.b;
    public boolean hasEnabledCallbacks;

    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }

    /** Whether any callback is registered now. */
    public void updateEnabledCallbacks() {
        this.hasEnabledCallbacks = !callbacks.isEmpty();
    }
}
