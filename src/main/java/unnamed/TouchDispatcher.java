package unnamed;

import android.view.MotionEvent;

/** Receives the motion events a touch-interop modifier hands on (a view's own touch handling). */
public interface TouchDispatcher {
    boolean dispatch(MotionEvent event);
}
