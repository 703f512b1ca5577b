package unnamed;

import android.hardware.input.InputManager;

/** Keeps the "gamepad connected" state current as input devices come and go (SystemStateCollector kind 1). */
public final class GamepadListener implements InputManager.InputDeviceListener {
    public final s42 state;

    public GamepadListener(s42 state) {
        this.state = state;
    }

    @Override
    public void onInputDeviceAdded(int deviceId) {
        state.setValue(GamepadDetector.hasGamepadConnected());
    }

    @Override
    public void onInputDeviceRemoved(int deviceId) {
        state.setValue(GamepadDetector.hasGamepadConnected());
    }

    @Override
    public void onInputDeviceChanged(int deviceId) {
        state.setValue(GamepadDetector.hasGamepadConnected());
    }
}
