// The outcome of one emulation session: backend kind, exit reason and code, whether the user stopped it, the
// failure code if any, and the start and end times (ISO-8601).
package unnamed

data class SessionOutcome(
    @JvmField val backend: BackendKind,
    @JvmField val reason: ExitReason,
    @JvmField val exitCode: Int?,
    @JvmField val userStopped: Boolean,
    @JvmField val failureCode: String?,
    @JvmField val startedAt: String?,
    @JvmField val endedAt: String?,
)
