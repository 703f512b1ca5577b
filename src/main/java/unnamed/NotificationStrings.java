package unnamed;

/**
 * Texts of the session notifications; SessionStrings holds it and nothing reads a text of it yet.
 */
public final class NotificationStrings {
}
