/*
 * Holds a skipped entry's name and the reason it was skipped as an immutable pair that compares
 * and hashes by both strings.
 */
package unnamed;

/** An entry a system module import left out, and why. */
public final class SkippedEntry {
    public final String name;
    public final String reason;

    public SkippedEntry(String name, String reason) {
        // Dereferencing each argument throws NullPointerException on null, so both fields are
        // never null.
        name.getClass();
        reason.getClass();
        this.name = name;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkippedEntry && name.equals(((SkippedEntry) other).name) && reason.equals(((SkippedEntry) other).reason);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + reason.hashCode();
    }

    @Override
    public String toString() {
        return name + ": " + reason;
    }
}
