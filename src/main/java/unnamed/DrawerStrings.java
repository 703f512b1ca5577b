package unnamed;

/**
 * Texts of the session drawer; SessionStrings holds it and nothing reads a text of it yet.
 */
public final class DrawerStrings {
}
