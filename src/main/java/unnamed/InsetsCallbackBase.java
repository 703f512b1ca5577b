package unnamed;

import java.util.List;

/**
 * The base of a window insets animation callback (androidx.core's WindowInsetsAnimationCompat.Callback):
 * dispatchMode (0 = stop, 1 = continue on to child views) and the steps of an animation (onStart, which takes and
 * answers a BoundsCompat, is declared by its subclass until that class has a source).
 */
public abstract class InsetsCallbackBase {
    public final int dispatchMode;

    public InsetsCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare();

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract void onEnd(WindowAnimation animation);
}
