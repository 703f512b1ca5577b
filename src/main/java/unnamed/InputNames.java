package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Display names of controller inputs by code, as the mapping screen labels a binding: buttonLabels for the gamepad key
 * codes (the platform's key code name without KEYCODE_, e.g. BUTTON_A), axisLabels for the motion axes (the platform's
 * axis name without AXIS_, e.g. HAT_X). Codes without an entry are shown by number.
 */
public final class InputNames {
    public static final Map buttonLabels;
    public static final Map axisLabels;

    static {
        Map buttons = new HashMap();
        for (int code = KeyEvent.KEYCODE_BUTTON_A; code <= KeyEvent.KEYCODE_BUTTON_MODE; code++) {
            buttons.put(code, strip(KeyEvent.keyCodeToString(code), "KEYCODE_"));
        }
        for (int code = KeyEvent.KEYCODE_BUTTON_1; code <= KeyEvent.KEYCODE_BUTTON_16; code++) {
            buttons.put(code, strip(KeyEvent.keyCodeToString(code), "KEYCODE_"));
        }
        buttons.put(KeyEvent.KEYCODE_DPAD_UP, strip(KeyEvent.keyCodeToString(KeyEvent.KEYCODE_DPAD_UP), "KEYCODE_"));
        buttons.put(KeyEvent.KEYCODE_DPAD_DOWN, strip(KeyEvent.keyCodeToString(KeyEvent.KEYCODE_DPAD_DOWN), "KEYCODE_"));
        buttons.put(KeyEvent.KEYCODE_DPAD_LEFT, strip(KeyEvent.keyCodeToString(KeyEvent.KEYCODE_DPAD_LEFT), "KEYCODE_"));
        buttons.put(KeyEvent.KEYCODE_DPAD_RIGHT, strip(KeyEvent.keyCodeToString(KeyEvent.KEYCODE_DPAD_RIGHT), "KEYCODE_"));
        buttonLabels = Collections.unmodifiableMap(buttons);
        Map axes = new HashMap();
        for (int axis = MotionEvent.AXIS_X; axis <= MotionEvent.AXIS_GENERIC_16; axis++) {
            axes.put(axis, strip(MotionEvent.axisToString(axis), "AXIS_"));
        }
        axisLabels = Collections.unmodifiableMap(axes);
    }

    private InputNames() {
    }

    private static String strip(String name, String prefix) {
        return name != null && name.startsWith(prefix) ? name.substring(prefix.length()) : name;
    }
}
