// Published when an emulation session stopped (by the user or by the game exiting): exit code, outcome and report,
// all absent when the session stopped before it was set up.
package unnamed

data class SessionStopped(
    @JvmField val exitCode: Int?,
    @JvmField val outcome: SessionOutcome?,
    @JvmField val report: SessionReport?,
)
