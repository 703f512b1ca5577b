package unnamed;

/**
 * Immutable submission outcome holding an id and an optional moderation URL, with equality, hash
 * and printed form built from both.
 */
public final class SubmittedResult implements SubmissionState {
    public final String moderationUrl;
    public final String submissionId;

    public SubmittedResult(String submissionId, String moderationUrl) {
        this.submissionId = submissionId;
        this.moderationUrl = moderationUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittedResult)) {
            return false;
        }
        // submissionId is dereferenced here and in hashCode, so it must be non-null, while
        // moderationUrl may be null.
        if (!this.submissionId.equals(((SubmittedResult)other).submissionId)) {
            return false;
        }
        return Objects2.areEqual(this.moderationUrl, ((SubmittedResult)other).moderationUrl);
    }

    @Override
    public int hashCode() {
        int result = this.submissionId.hashCode() * 0x1F;
        String url = this.moderationUrl;
        // A null URL adds 0, so the hash becomes submissionId.hashCode() * 31 alone.
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        return DataClassHelpers.format("Submitted(submissionId=", this.submissionId, ", moderationUrl=", this.moderationUrl, ")");
    }
}
