package unnamed;

/**
 * One active touch of the touch overlay (TouchOverlayController.touches, by pointer id): a stick
 * (StickState), a button (ButtonState, through InputState) or a touchpad finger (TouchPoint).
 */
public interface TouchEntry {
}
