package unnamed;

/**
 * Texts of the diagnostics part of a session; SessionStrings holds it and nothing reads a text of it yet.
 */
public final class DiagnosticsStrings {
}
