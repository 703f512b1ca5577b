package unnamed;

/** What a controller binding is bound to: a button or an axis. */
public enum InputType {
    BUTTON,
    AXIS
}
