package unnamed;

/** The kind of a paired accessory in the sample devices list. */
public enum DeviceType {
    CONTROLLER,
    HEADSET,
    KEYBOARD
}
