// Tracks the save transfers (imports/exports of save data) in progress, so a runtime start can wait until none is
// running: begin/finish count a transfer in and out, awaitIdle waits for the count to reach zero.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class SaveTransferCoordinator {
    private val active = MutableStateFlow(0)

    fun begin() {
        synchronized(active) { active.value = active.value + 1 }
    }

    fun finish() {
        synchronized(active) { active.value = maxOf(0, active.value - 1) }
    }

    /** Waits at most timeoutMs for every transfer to finish; true when none is running any more. */
    suspend fun awaitIdle(timeoutMs: Long): Boolean =
        withTimeoutOrNull(timeoutMs) { active.first { it == 0 } } != null
}
