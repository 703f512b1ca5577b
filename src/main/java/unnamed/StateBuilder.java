package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Builds the controller state of the physical gamepad from its mapping and the values its device
 * last reported per physical control (ControlKey -> Float). Each binding of the mapping (control
 * name -> ControlKey) gives that control the value of its key: "left_x", "left_y", "right_x" and
 * "right_y" set the sticks, "l2"/"left_trigger" and "r2"/"right_trigger" the triggers, and every
 * name of TouchOverlayController.buttonCodes sets its button bit while pressed (value at least 0.5
 * either way: GamepadInput stores a pressed key or hat direction as 1.0, a NEGATIVE one too).
 */
public final class StateBuilder {
    public StateBuilder() {
    }

    public static ModifierParams build(ControllerMapping mapping, Map deviceState) {
        long buttons = 0L;
        float leftX = 0f, leftY = 0f, rightX = 0f, rightY = 0f, leftTrigger = 0f, rightTrigger = 0f;
        Iterator it = mapping.bindings.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry binding = (Map.Entry) it.next();
            ControlKey key = (ControlKey) binding.getValue();
            if (key == null) {
                continue;
            }
            Object raw = deviceState.get(key);
            float value = raw instanceof Float ? ((Float) raw).floatValue() : 0f;
            String name = (String) binding.getKey();
            switch (name) {
                case "left_x": leftX = value; continue;
                case "left_y": leftY = value; continue;
                case "right_x": rightX = value; continue;
                case "right_y": rightY = value; continue;
                case "l2":
                case "left_trigger": leftTrigger = Math.max(leftTrigger, Math.abs(value)); break;
                case "r2":
                case "right_trigger": rightTrigger = Math.max(rightTrigger, Math.abs(value)); break;
                default: break;
            }
            Long bit = (Long) TouchOverlayController.buttonCodes.get(name);
            if (bit != null && isPressed(key, value)) {
                buttons |= bit.longValue();
            }
        }
        return new ModifierParams(buttons, leftX, leftY, rightX, rightY, leftTrigger, rightTrigger, false, 0f, 0f,
                false, 0f, 0f, null).normalized();
    }

    private static boolean isPressed(ControlKey key, float value) {
        // GamepadInput's key path and hat path store a pressed control as 1.0 whatever the key's direction.
        return Math.abs(value) >= 0.5f;
    }
}
