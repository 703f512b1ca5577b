package unnamed;

/**
 * Texts of the session screen; SessionStrings holds it and nothing reads a text of it yet.
 */
public final class ScreenStrings {
}
