package unnamed;

/** How the session's touch surface acts; stored by constant name under session_input/touchpad_mode. */
public enum TouchpadMode {
    TOUCHPAD,
    MOUSE
}
