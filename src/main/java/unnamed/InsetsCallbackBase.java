package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import java.util.List;

/**
 * The base of a window insets animation callback (androidx.core's WindowInsetsAnimationCompat.Callback):
 * dispatchMode (0 = stop, 1 = continue on to child views) and the steps of an animation (onStart takes and answers
 * the served BoundsCompat, the bounds the animation moves between).
 */
public abstract class InsetsCallbackBase {
    public final int dispatchMode;

    public InsetsCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare();

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract void onEnd(WindowAnimation animation);

    public abstract BoundsCompat onStart(WindowAnimation animation, BoundsCompat bounds);
}
