/*
 * Value for a finished submission: its id and an optional moderation link, compared and hashed by
 * both and printed as Submitted(...).
 */
package unnamed;

public final class SubmissionResult implements SubmissionState {
    public final String submissionId;
    public final String moderationUrl;

    public SubmissionResult(String submissionId, String moderationUrl) {
        // submissionId must not be null, since equals and hashCode call methods on it;
        // moderationUrl may be null.
        this.submissionId = submissionId;
        this.moderationUrl = moderationUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SubmissionResult) {
                SubmissionResult o = (SubmissionResult) other;
                if (!this.submissionId.equals(o.submissionId) || !ObjectUtils.areEqual(this.moderationUrl, o.moderationUrl)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.submissionId.hashCode() * 31;
        String moderationUrl = this.moderationUrl;
        // A null moderation URL adds 0, so the hash is then just the id's hash times 31.
        return result + (moderationUrl == null ? 0 : moderationUrl.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Submitted(submissionId=", this.submissionId, ", moderationUrl=", this.moderationUrl, ")");
    }
}
