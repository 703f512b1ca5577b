/*
 * Immutable bundle of evidence gathered for one session: screenshots, two optional log files, an
 * optional performance summary, the game version and a list of patches. Equality and hashing cover
 * all six fields.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class SessionEvidenceData {
    public final File applicationLog;
    public final String gameVersion;
    public final PerformanceSummary performance;
    public final List patches;
    public final File shadLog;
    public final List screenshots;

    public SessionEvidenceData(List screenshots, File file, File file2, PerformanceSummary performanceSummary, String gameVersion, List patches) {
        this.screenshots = screenshots;
        this.applicationLog = file;
        this.shadLog = file2;
        this.performance = performanceSummary;
        this.gameVersion = gameVersion;
        this.patches = patches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEvidenceData)) {
            return false;
        }
        SessionEvidenceData sessionEvidenceData = (SessionEvidenceData) obj;
        // Screenshots, the two files and the performance summary are compared through the
        // null-tolerant areEqual. gameVersion and patches are dereferenced directly, so both must
        // be non-null for equals to return.
        return CoreUtils.areEqual(this.screenshots, sessionEvidenceData.screenshots) && CoreUtils.areEqual(this.applicationLog, sessionEvidenceData.applicationLog) && CoreUtils.areEqual(this.shadLog, sessionEvidenceData.shadLog) && CoreUtils.areEqual(this.performance, sessionEvidenceData.performance) && this.gameVersion.equals(sessionEvidenceData.gameVersion) && this.patches.equals(sessionEvidenceData.patches);
    }

    @Override
    public final int hashCode() {
        // screenshots.hashCode() is called directly here, so hashing requires non-null screenshots
        // even though equals tolerates null. The hash then grows by multiplying by 31 per field.
        int hash = this.screenshots.hashCode() * 31;
        File file = this.applicationLog;
        // A null log file, shad log or performance summary contributes 0 before the next multiply
        // by 31.
        int withLog = (hash + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.shadLog;
        int withShadLog = (withLog + (file2 == null ? 0 : file2.hashCode())) * 31;
        PerformanceSummary performanceSummary = this.performance;
        // gameVersion is folded in through DurationFormatter.hashField with the running hash and
        // 31, and the patches hash is added last without another multiplication.
        return this.patches.hashCode() + DurationFormatter.hashField((withShadLog + (performanceSummary != null ? performanceSummary.hashCode() : 0)) * 31, 31, this.gameVersion);
    }

    @Override
    public final String toString() {
        return "SessionEvidenceData(screenshots=" + this.screenshots + ", applicationLog=" + this.applicationLog + ", shadLog=" + this.shadLog + ", performance=" + this.performance + ", gameVersion=" + this.gameVersion + ", patches=" + this.patches + ")";
    }
}
