package unnamed;

/**
 * What a controller input is: a button (by key code) or an axis (by axis and direction).
 */
public enum ControlType {
    BUTTON,
    AXIS
}
