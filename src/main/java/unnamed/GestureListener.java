package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The gesture detector listener of a GestureHandler: a down counts a touch and ends a fling, a fling sets flinging.
 */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler handler;

    public GestureListener(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        handler.touchCount++;
        handler.flinging = false;
        return true;
    }

    @Override
    public boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
        handler.flinging = true;
        return true;
    }
}
