package unnamed;

/**
 * The gamepad lookups of the input runtime under the name the function references use: GamepadInput (the one
 * implementation, its INSTANCE) answers them; getDeviceInfo gives a device's ControllerDeviceKey and
 * isGamepadDevice whether it counts as a game controller (Boolean).
 */
public interface GamepadManager {
    static Object getDeviceInfo(GamepadManager manager, int deviceId) {
        return GamepadInput.getDeviceInfo((GamepadInput) manager, deviceId);
    }

    static Object isGamepadDevice(GamepadManager manager, int deviceId) {
        return Boolean.valueOf(GamepadInput.isGamepadDevice((GamepadInput) manager, deviceId));
    }
}
