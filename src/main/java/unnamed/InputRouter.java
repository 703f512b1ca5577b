package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * The activities' entry to controller input: InputRouter and GamepadInput are one router under two
 * names. GamepadInput (the fullest: mappers, device state, d-pad tracking) does the work; this class
 * forwards the activities' dispatchKeyEvent/dispatchGenericMotionEvent and the mapper registration
 * of ControllerKeyAction to it.
 */
public final class InputRouter {
    public static final InputRouter INSTANCE = new InputRouter();

    private InputRouter() {
    }

    /** True when controller handling consumed the motion event; fallback gets what it does not map. */
    public final boolean handleMotionEvent(MotionEvent event, Callback1 fallback) {
        return GamepadInput.handleMotionEvent(event, fallback);
    }

    /** True when controller handling consumed the key event. */
    public final boolean handleKeyEvent(KeyEvent event) {
        return GamepadInput.handleKeyEvent(event);
    }

    /** Makes the mapper the newest source of controller events. */
    public static void registerMapper(Callback1 mapper) {
        GamepadInput.registerMapper(mapper);
    }
}
