/*
 * Keeps the pressed state of four directions and fills it from two sources: named button events
 * and two pairs of analog axes. updateFromAxes returns only the directions that have just become
 * pressed. It then replaces all four flags, so the two sources share one state, and the last call
 * decides it.
 */
package unnamed;

import java.util.ArrayList;

public final class DpadState {
    public boolean up = false;
    public boolean down = false;
    public boolean left = false;
    public boolean right = false;

    /**
     * Key codes other than the four dpad names are ignored and leave the state unchanged.
     */
    public final void setButtonState(String keyCode, boolean isPressed) {
        switch (keyCode) {
            case "dpad_up":
                this.up = isPressed;
                break;
            case "dpad_down":
                this.down = isPressed;
                break;
            case "dpad_left":
                this.left = isPressed;
                break;
            case "dpad_right":
                this.right = isPressed;
                break;
            default:
                break;
        }
    }

    public final ArrayList updateFromAxes(float axisX, float axisY, float altAxisX, float altAxisY) {
        // A direction counts as pressed when either axis pair passes the 0.5 threshold. An axisY
        // of -0.7 with altAxisY 0 sets up, and -0.4 on both does not.
        boolean isDpadUp = ((double)axisY <= -0.5) || ((double)altAxisY <= -0.5);
        boolean isDpadDown = ((double)axisY >= 0.5D) || ((double)altAxisY >= 0.5D);
        boolean isDpadLeft = ((double)axisX <= -0.5D) || ((double)altAxisX <= -0.5D);
        boolean isDpadRight = ((double)axisX >= 0.5D) || ((double)altAxisX >= 0.5D);

        ArrayList pressed = new ArrayList(4);

        // Only a change from released to pressed is reported. If up stays held across two calls,
        // the second call returns an empty list.
        if (isDpadUp && !this.up) {
            pressed.add("dpad_up");
        }
        if (isDpadDown && !this.down) {
            pressed.add("dpad_down");
        }
        if (isDpadLeft && !this.left) {
             pressed.add("dpad_left");
        }
        if (isDpadRight && !this.right) {
            pressed.add("dpad_right");
        }

        // The flags must be updated after the comparisons above. Updating them earlier would make
        // every transition look already pressed, and nothing would be reported.
        this.up = isDpadUp;
        this.down = isDpadDown;
        this.left = isDpadLeft;
        this.right = isDpadRight;

        return pressed;
    }
}
