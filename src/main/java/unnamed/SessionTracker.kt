package unnamed

import kotlinx.coroutines.launch

class SessionTracker : KeyView(), InputEventListener {
    private lateinit var sessionStore: EventChannel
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
                4 -> scope.launch { startSession() }
                5 -> scope.launch { stopSession() }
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

    override fun onDestroy() {
        releaseSession()
    }
}
