/*
 * Adapts a touch handler to a function from MotionEvent to Boolean. Each call reads the overlay
 * view's current width and height and passes them to TouchGestures.onTouch. Along with them go the
 * flags, controller, state and both callbacks fixed at construction.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchPredicate implements UnaryFunction {
    public final int variant;
    public final OverlayView view;
    public final boolean enabled;
    public final TouchOverlayController config;
    public final boolean allowScroll;
    public final TouchState state;
    public final StateHolder onTap;
    public final StateHolder onLongPress;

    public TouchPredicate(OverlayView view, boolean enabled, TouchOverlayController config, boolean allowScroll, TouchState state, StateHolder onTap, StateHolder onLongPress, int variant) {
        this.variant = variant;
        this.view = view;
        this.enabled = enabled;
        this.config = config;
        this.allowScroll = allowScroll;
        this.state = state;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Both variant cases run the same code, so every variant value gives the same result.
        int variant = this.variant;
        View view = this.view;
        boolean handled;
        switch (variant) {
            case 0: {
                MotionEvent motionEvent = (MotionEvent) obj;
                motionEvent.getClass();
                // The size is read on each event rather than stored, so a resized view is handled
                // at its current size.
                int width = view.getWidth();
                int height = view.getHeight();
                handled = TouchGestures.onTouch(this.enabled, this.config, this.allowScroll, this.state, this.onTap, this.onLongPress, motionEvent, width, height);
                break;
            }
            default: {
                MotionEvent motionEvent = (MotionEvent) obj;
                motionEvent.getClass();
                int width = view.getWidth();
                int height = view.getHeight();
                handled = TouchGestures.onTouch(this.enabled, this.config, this.allowScroll, this.state, this.onTap, this.onLongPress, motionEvent, width, height);
                break;
            }
        }
        // The handled flag from onTouch is boxed as the function's result.
        return Boolean.valueOf(handled);
    }
}
