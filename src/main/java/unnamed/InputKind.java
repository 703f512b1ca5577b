package unnamed;

/**
 * What a controller input source is (BindingActionFunction builds the default mapping from them): a button or an
 * axis.
 */
public enum InputKind {
    BUTTON,
    AXIS
}
