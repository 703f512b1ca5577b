package unnamed;

/**
 * The mode the text input connection reads when it fills EditorInfo (AppDefaults.defaultMode);
 * the code only ever names DEFAULT.
 */
public enum Mode2 {
    DEFAULT
}
