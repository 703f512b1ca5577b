package unnamed;

/**
 * A transformation that hides the text (a password): such text is never cut or copied.
 */
public interface PasswordTransformation extends TextTransformation {
}
