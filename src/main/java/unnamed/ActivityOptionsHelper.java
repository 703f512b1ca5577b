/*
 * Static helpers pass fixed mode constants to two setters, on an ActivityOptions (returning the
 * setter's result) and on a DisplayRateSurfaceView.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions applyBackgroundStartMode(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void applySurfaceLifecycle(DisplayRateSurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
