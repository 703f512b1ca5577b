/*
 * Defers one callback on a gamepad axis, chosen by index. When run, it passes the axis name and a
 * flag to the stick callback, and the flag is the opposite of whether the axis is currently in
 * pressedAxes.
 */
package unnamed;

public final class GamepadAxisAction implements Function0 {
    public final int index;
    public final Function2 stick;
    public final GamepadState state;

    public GamepadAxisAction(Function2 stick, GamepadState gamepadState, int index) {
        this.index = index;
        this.stick = stick;
        this.state = gamepadState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        GamepadState gamepadState = this.state;
        Function2 stick = this.stick;
        // Only 0, 1 and 2 have their own cases; any other index, for example 3 or 7, falls to
        // right_y.
        switch (index) {
            case 0:
                // The flag is true when left_x is absent from pressedAxes, so the callback
                // receives the opposite of the axis's current state.
                stick.invoke("left_x", !gamepadState.pressedAxes.contains("left_x"));
                return unit;
            case 1:
                stick.invoke("left_y", !gamepadState.pressedAxes.contains("left_y"));
                return unit;
            case 2:
                stick.invoke("right_x", !gamepadState.pressedAxes.contains("right_x"));
                return unit;
            default:
                stick.invoke("right_y", !gamepadState.pressedAxes.contains("right_y"));
                return unit;
        }
    }
}
