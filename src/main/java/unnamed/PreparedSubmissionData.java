/*
 * Holds one prepared submission: screenshot and log lists, patches, an application log and an
 * optional shadLog. equals, hashCode and toString all cover these five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PreparedSubmissionData {
    public final String applicationLog;
    public final List patches;
    public final ArrayList screenshots;
    public final String shadLog;
    public final ArrayList logs;

    public PreparedSubmissionData(ArrayList screenshots, ArrayList logs, List patches, String applicationLog, String shadLog) {
        this.screenshots = screenshots;
        this.logs = logs;
        this.patches = patches;
        this.applicationLog = applicationLog;
        this.shadLog = shadLog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreparedSubmissionData) {
                PreparedSubmissionData preparedSubmissionData = (PreparedSubmissionData) obj;
                // Only shadLog goes through Objects2.l. The other four fields call their own
                // equals, so a null in any of them on this instance throws, while shadLog may be
                // null on either side.
                if (this.screenshots.equals(preparedSubmissionData.screenshots) && this.logs.equals(preparedSubmissionData.logs) && this.patches.equals(preparedSubmissionData.patches) && this.applicationLog.equals(preparedSubmissionData.applicationLog) && Objects2.l(this.shadLog, preparedSubmissionData.shadLog)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from screenshots times 31 plus logs, times 31. HashUtils.b then folds in patches
        // and HashUtils.a folds in applicationLog, each with multiplier 31.
        int combined = HashUtils.a(HashUtils.b((this.logs.hashCode() + (this.screenshots.hashCode() * 31)) * 31, 31, this.patches), 31, this.applicationLog);
        String str = this.shadLog;
        // A null shadLog adds 0, matching the null handling in equals.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreparedSubmissionData(screenshots=");
        sb.append(this.screenshots);
        sb.append(", logs=");
        sb.append(this.logs);
        sb.append(", patches=");
        sb.append(this.patches);
        sb.append(", applicationLog=");
        sb.append(this.applicationLog);
        sb.append(", shadLog=");
        // Strings.n closes the text with the shadLog and the final parenthesis.
        return Strings.n(sb, this.shadLog, ")");
    }
}
