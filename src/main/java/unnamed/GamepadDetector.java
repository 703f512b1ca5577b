// App helper grab-bag (R8-merged static helpers), written from their callers: whether a game controller is attached.
package unnamed;

import android.view.InputDevice;

public final class GamepadDetector {
    private GamepadDetector() {
    }

    /** Whether any attached, non-virtual input device is a gamepad or joystick. */
    public static boolean hasGamepadConnected() {
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device == null || device.isVirtual()) {
                continue;
            }
            int sources = device.getSources();
            if ((sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD
                    || (sources & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK) {
                return true;
            }
        }
        return false;
    }
}
