/*
 * Immutable value pairing an error summary with its log lines and giving them value equality:
 * equals compares both fields through jk1.l, while hashCode and toString combine the same two
 * fields.
 */
package unnamed;

import java.util.List;

public final class CleanedErrorDetail {
    public final List logLines;
    public final String summary;

    public CleanedErrorDetail(String summary, List logLines) {
        this.summary = summary;
        this.logLines = logLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanedErrorDetail)) {
            return false;
        }
        CleanedErrorDetail cleanedErrorDetail = (CleanedErrorDetail) obj;
        if (!jk1.l(this.summary, cleanedErrorDetail.summary)) {
            return false;
        }
        if (!jk1.l(this.logLines, cleanedErrorDetail.logLines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as summary.hashCode() * 31 plus the list's hash, so both fields must be
        // non-null when this runs.
        return this.logLines.hashCode() + (this.summary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CleanedErrorDetail(summary=" + this.summary + ", logLines=" + this.logLines + ")";
    }
}
