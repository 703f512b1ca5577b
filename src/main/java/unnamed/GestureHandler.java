/*
 * Ties a platform GestureDetector to a ResourceProvider listener. The detector reports its
 * callbacks to a GestureListener built around this handler, and the handler keeps a fling flag and
 * a touch count as mutable state.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final ResourceProvider listener;

    public final GestureDetector detector;

    public boolean flinging;

    /**
     * Starts at zero for each new handler.
     */
    public int touchCount;

    public GestureHandler(Context context, ResourceProvider listener) {
        this.listener = listener;
        this.touchCount = 0;

        // Create the gesture detector that reports to this handler
        this.detector = new GestureDetector(
                context,
                new GestureListener(this)
        );
    }
}
