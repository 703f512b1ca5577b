/*
 * Holds the evidence prepared for a report: screenshot and log lists, patch entries, the
 * application log text, and an optional shadLog. The fields are final and the class has value
 * equality, hashing, and text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PreparedEvidence {
    public final ArrayList screenshots;
    public final ArrayList logs;
    public final List patches;
    public final String applicationLog;
    public final String shadLog;

    public PreparedEvidence(ArrayList screenshots, ArrayList logs, List patches, String applicationLog, String shadLog) {
        this.screenshots = screenshots;
        this.logs = logs;
        this.patches = patches;
        this.applicationLog = applicationLog;
        this.shadLog = shadLog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreparedEvidence)) return false;
        PreparedEvidence that = (PreparedEvidence) other;
        // Only shadLog is compared through Objects2.areEqual. The other four fields are
        // dereferenced directly, so a null in any of them makes equals throw.
        return screenshots.equals(that.screenshots) && logs.equals(that.logs) && patches.equals(that.patches) && applicationLog.equals(that.applicationLog) && Objects2.areEqual(shadLog, that.shadLog);
    }

    @Override
    public int hashCode() {
        int result = screenshots.hashCode() * 31;
        // Combines the fields with factor 31 in declaration order: screenshots, logs, patches,
        // then applicationLog. A null shadLog adds 0 instead of throwing.
        int combined = HashUtils.hashCombine(HashUtils.hashCombineObject((logs.hashCode() + result) * 31, 31, patches), 31, applicationLog);
        int hash = shadLog == null ? 0 : shadLog.hashCode();
        return combined + hash;
    }

    @Override
    public String toString() {
        // shadLog is passed to Strings.appendTail along with the closing parenthesis, rather than
        // being appended directly like the other fields.
        return Strings.appendTail(new StringBuilder("PreparedEvidence(screenshots=").append(screenshots).append(", logs=").append(logs).append(", patches=").append(patches).append(", applicationLog=").append(applicationLog).append(", shadLog="), shadLog, ")");
    }
}
