/*
 * Pairs a stop summary with its success flag as a value object whose equality, hash and text all
 * cover both fields.
 */
package unnamed;

/** The outcome of stopping the Vortek server: a summary line and whether the native stop succeeded. */
public final class VortekStopResult {
    public final String summary;
    public final boolean stopped;

    public VortekStopResult(String summary, boolean stopped) {
        // Throws NullPointerException on a null summary, which lets equals and hashCode call
        // summary's methods without checking.
        summary.getClass();
        this.summary = summary;
        this.stopped = stopped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VortekStopResult)) {
            return false;
        }
        VortekStopResult that = (VortekStopResult) other;
        return this.summary.equals(that.summary) && this.stopped == that.stopped;
    }

    @Override
    public int hashCode() {
        // For example, summary "a" (hash 97) with stopped true gives 97*31+1231 = 4238.
        return this.summary.hashCode() * 31 + Boolean.hashCode(this.stopped);
    }

    @Override
    public String toString() {
        return "VortekStopResult(summary=" + this.summary + ", stopped=" + this.stopped + ")";
    }
}
