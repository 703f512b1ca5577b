package unnamed

// Mended: InputEvent and JobHandle are the app's names of other classes (a controller input, a job holder); here they
// are Compose's pointer event and pass (imported under those names), the event types 4/5 are PointerEventType's
// Enter/Exit, the node's scope is Modifier.Node's coroutineScope and its onDestroy is onDetach.

import androidx.compose.ui.input.pointer.PointerEvent as InputEvent
import androidx.compose.ui.input.pointer.PointerEventPass as JobHandle
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionTracker(private val sessionStore: EventChannel) : KeyView(), InputEventListener {
    private var pendingSession: PlaceholderMarker? = null

    private suspend fun startSession() {
        // At most one session is pending. A second start is ignored.
        if (pendingSession == null) {
            val g = PlaceholderMarker()
            sessionStore.emit(g)
            pendingSession = g
        }
    }

    private suspend fun stopSession() {
        pendingSession?.let {
            sessionStore.emit(BdWrapper(it))
            pendingSession = null
        }
    }

    override fun onEvent(
        event: InputEvent,
        handle: JobHandle,
        bounds: Long
    ) {
        if (handle == JobHandle.Main) {
            val type = event.type
            when (type) {
                // Only events on the Main handle with type 4 or 5 are acted on.
                // Mended: types 4/5 are PointerEventType.Enter/Exit; the scope is the node's coroutineScope.
                PointerEventType.Enter -> coroutineScope.launch { startSession() }
                PointerEventType.Exit -> coroutineScope.launch { stopSession() }
            }
        }
    }

    override fun onStart() {
        releaseSession()
    }

    /**
     * This is a non-suspending counterpart of stopSession, used by the lifecycle callbacks, which
     * cannot suspend.
     */
    private fun releaseSession() {
        pendingSession?.let {
            sessionStore.send(BdWrapper(it))
            pendingSession = null
        }
    }

    // Mended: the node's onDestroy is onDetach.
    override fun onDetach() {
        super.onDetach()
        releaseSession()
    }

    companion object {
        /** startSession / stopSession as their suspend frames (SuspendContinuation3, ContinuationFrame) re-enter them. */
        @JvmStatic
        fun startSession(owner: SessionTracker, frame: Continuation<Any?>): Any? =
            owner::startSession.startCoroutineUninterceptedOrReturn(frame)

        @JvmStatic
        fun stopSession(owner: SessionTracker, frame: Continuation<Any?>): Any? =
            owner::stopSession.startCoroutineUninterceptedOrReturn(frame)
    }
}
