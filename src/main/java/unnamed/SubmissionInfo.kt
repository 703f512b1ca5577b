package unnamed

/**
 * The service's answer to a submitted compatibility report: its id, whether it was accepted (a stored receipt is),
 * and the pull request and moderation page it went to, when stated. Fields for the Java callers, named parameters
 * for the Kotlin ones.
 */
data class SubmissionInfo(
    @JvmField val submissionId: String?,
    @JvmField val accepted: Boolean = true,
    @JvmField val pullRequest: Int? = null,
    @JvmField val moderationUrl: String? = null,
)
