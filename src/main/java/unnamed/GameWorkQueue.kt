// The queue the library's game jobs (update, import, per-id work) run through: one job at a time, in the order they
// arrive (a coroutine mutex). A job is a suspend function without arguments; run gives its result.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GameWorkQueue {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun run(job: Any?): Any? = mutex.withLock { (job as suspend () -> Any?).invoke() }

    companion object {
        @JvmField val instance = GameWorkQueue()
    }
}
