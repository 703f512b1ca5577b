package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The activities' entry to controller input: InputRouter and GamepadInput are one router under two
 * names. GamepadInput (the fullest: mappers, device state, d-pad tracking) does the work; this class
 * forwards the activities' dispatchKeyEvent/dispatchGenericMotionEvent and the mapper registration
 * of ControllerKeyAction to it. Callers hand any Function1; GamepadInput takes Callback1, so other
 * functions are adapted, and a registered mapper keeps its one adapter until it is unregistered.
 */
public final class InputRouter {
    public static final InputRouter INSTANCE = new InputRouter();
    private static final Map<Function1, Callback1> adapters = new IdentityHashMap<>();

    private InputRouter() {
    }

    private static Callback1 adapt(Function1 function) {
        return Callback1.of(function);
    }

    /** True when controller handling consumed the motion event; fallback gets what it does not map. */
    public final boolean handleMotionEvent(MotionEvent event, Function1 fallback) {
        return GamepadInput.handleMotionEvent(event, adapt(fallback));
    }

    /** True when controller handling consumed the key event. */
    public final boolean handleKeyEvent(KeyEvent event) {
        return GamepadInput.handleKeyEvent(event);
    }

    /** Makes the mapper the newest source of controller events. */
    public static void registerMapper(Function1 mapper) {
        Callback1 callback;
        synchronized (adapters) {
            callback = adapters.computeIfAbsent(mapper, InputRouter::adapt);
        }
        GamepadInput.registerMapper(callback);
    }

    /** Removes the mapper registered with registerMapper. */
    public static void unregisterMapper(Function1 mapper) {
        Callback1 callback;
        synchronized (adapters) {
            callback = adapters.remove(mapper);
        }
        if (callback != null) {
            GamepadInput.unregisterMapper(callback);
        }
    }
}
