// Where emulation sessions publish how they ended (SessionStopped, SessionFailed, under the .kt names RuntimeStopped
// and RuntimeFailed): a hot flow the screens collect; the latest outcome is replayed to a new collector.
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
    }
}
