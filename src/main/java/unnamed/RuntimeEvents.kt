// Where emulation sessions publish how they ended (SessionStopped, SessionFailed, under the .kt names RuntimeStopped
// and RuntimeFailed). A SessionFailed (such as beginRuntime's refused start) is handed on to the session screen's phase
// as an EmulationError; a SessionStopped alone (the refused start's stop, or a second start while one runs) changes
// nothing shown.
package unnamed

typealias RuntimeStopped = SessionStopped

typealias RuntimeFailed = SessionFailed

typealias RuntimeErrorKind = ErrorCategory

object RuntimeEvents {
    @JvmStatic
    fun publish(event: Any) {
        if (event is SessionFailed) {
            PerformanceMonitor.INSTANCE.reportError(EmulationError(event.code, event.detail, null))
        }
    }
}
