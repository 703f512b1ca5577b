package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Names the physical controls of a game controller with the control names of the default
 * mapping (GamepadInput's bindings): MotionEvent axes and Android gamepad key codes.
 */
public final class ButtonMapper {
    /** MotionEvent axis -> control name. */
    public static final Map<Integer, String> axisNames = new HashMap<>();
    /** Android key code -> control name. */
    public static final Map<Integer, String> buttonNames = new HashMap<>();

    static {
        axisNames.put(MotionEvent.AXIS_X, "left_x");
        axisNames.put(MotionEvent.AXIS_Y, "left_y");
        axisNames.put(MotionEvent.AXIS_Z, "right_x");
        axisNames.put(MotionEvent.AXIS_RZ, "right_y");
        axisNames.put(MotionEvent.AXIS_LTRIGGER, "left_trigger");
        axisNames.put(MotionEvent.AXIS_RTRIGGER, "right_trigger");

        buttonNames.put(KeyEvent.KEYCODE_BUTTON_A, "cross");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_B, "circle");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_X, "square");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_Y, "triangle");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_L1, "l1");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_R1, "r1");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_L2, "l2");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_R2, "r2");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_THUMBL, "l3");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_THUMBR, "r3");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_START, "options");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_SELECT, "share");
        buttonNames.put(KeyEvent.KEYCODE_DPAD_UP, "dpad_up");
        buttonNames.put(KeyEvent.KEYCODE_DPAD_DOWN, "dpad_down");
        buttonNames.put(KeyEvent.KEYCODE_DPAD_LEFT, "dpad_left");
        buttonNames.put(KeyEvent.KEYCODE_DPAD_RIGHT, "dpad_right");
        buttonNames.put(KeyEvent.KEYCODE_BUTTON_MODE, "ps");
    }

    /**
     * The event of a gamepad key under a session's mapping: named by the control the mapping binds the key to (as the
     * capture stores it, ControlKey(BUTTON, keyCode)); a key whose standard control is bound to a hat axis (the standard
     * d-pad) keeps its standard name; else null for a key bound to no control.
     */
    public static InputEvent toMappedEvent(ControllerMapping mapping, int deviceId, long eventTime, int keyCode, boolean pressed) {
        for (Object entry : mapping.bindings.entrySet()) {
            if (new ControlKey(ControlType.BUTTON, keyCode, null).equals(((Map.Entry) entry).getValue())) {
                return new InputEvent(deviceId, eventTime, (String) ((Map.Entry) entry).getKey(), pressed ? 1.0F : 0.0F);
            }
        }
        Object bound = mapping.bindings.get(buttonNames.get(keyCode));
        return bound instanceof ControlKey && ((ControlKey) bound).kind == ControlType.AXIS
                && (((ControlKey) bound).code == MotionEvent.AXIS_HAT_X || ((ControlKey) bound).code == MotionEvent.AXIS_HAT_Y)
                ? toInputEvent(deviceId, eventTime, keyCode, pressed) : null;
    }

    /**
     * The events of an axis under a session's mapping, one per control the mapping binds to the axis or to one half of it
     * (as the capture stores it, ControlKey(AXIS, axis, direction)): a half gets the value on its side, else 0, so every
     * bound control is written on each event (as GamepadInput's hat path writes each d-pad direction); a stick control
     * (left_x, left_y, right_x, right_y) gets the whole axis whatever half it was captured by.
     */
    public static List<InputEvent> toMappedAxisEvents(ControllerMapping mapping, int deviceId, long eventTime, int axis, float value) {
        List<InputEvent> events = new ArrayList<>();
        for (Object entry : mapping.bindings.entrySet()) {
            Object bound = ((Map.Entry) entry).getValue();
            if (bound instanceof ControlKey && ((ControlKey) bound).kind == ControlType.AXIS && ((ControlKey) bound).code == axis) {
                AxisDirection half = ((ControlKey) bound).direction;
                String name = (String) ((Map.Entry) entry).getKey();
                // A stick control takes its whole axis: the capture (GamepadInput) stores only the half that was pushed.
                boolean onSide = half == null || name.matches("(left|right)_[xy]") || (half == AxisDirection.POSITIVE ? value > 0F : value < 0F);
                events.add(new InputEvent(deviceId, eventTime, name, onSide ? value : 0F));
            }
        }
        return events;
    }

    /** The event of a gamepad key (value 1 pressed, 0 released), or null for a key that is no control. */
    public static InputEvent toInputEvent(int deviceId, long eventTime, int keyCode, boolean pressed) {
        String name = buttonNames.get(keyCode);
        return name == null ? null : new InputEvent(deviceId, eventTime, name, pressed ? 1.0F : 0.0F);
    }
}
