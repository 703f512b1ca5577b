// Where emulation sessions publish how they ended (SessionStopped, SessionFailed, under the .kt names RuntimeStopped
// and RuntimeFailed), kept as a hot flow that replays the latest outcome. No screen collects it: a SessionFailed (such
// as beginRuntime's refused start) is handed on to the session screen's phase as an EmulationError; a SessionStopped
// alone (the refused start's stop, or a second start while one runs) changes nothing shown.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

typealias RuntimeStopped = SessionStopped

typealias RuntimeFailed = SessionFailed

typealias RuntimeErrorKind = ErrorCategory

object RuntimeEvents {
    private val flow = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 16)

    @JvmField val events: SharedFlow<Any> = flow.asSharedFlow()

    @JvmStatic
    fun publish(event: Any) {
        flow.tryEmit(event)
        if (event is SessionFailed) {
            PerformanceMonitor.INSTANCE.reportError(EmulationError(event.code, event.detail, null))
        }
    }
}
