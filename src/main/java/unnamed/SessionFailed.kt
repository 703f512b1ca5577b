// Published when an emulation session failed: the failure code, a detail for the user and the session report.
package unnamed

data class SessionFailed(
    @JvmField val code: ErrorCategory,
    @JvmField val detail: String,
    @JvmField val report: SessionReport?,
)
