// The process-wide gate of save-data operations (import commit, relocation, library refresh): exclusive runs a block
// holding the save lock, one at a time; guarded runs a block likewise but not while recovery is required (then it
// fails); state() tells whether the lock is held and whether recovery is required (set by markRecoveryRequired, cleared
// by clearRecovery). A block gets the coroutine scope it runs in.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SaveRuntime {
    class State(@JvmField val locked: Boolean, @JvmField val recoveryRequired: Boolean)

    private val lock = Mutex()

    @Volatile
    private var recoveryRequired = false

    @JvmStatic
    fun state(): State = State(lock.isLocked, recoveryRequired)

    @JvmStatic
    fun markRecoveryRequired() {
        recoveryRequired = true
    }

    @JvmStatic
    fun clearRecovery() {
        recoveryRequired = false
    }

    @JvmStatic
    suspend fun exclusive(block: suspend (Any?) -> Any?): Any? =
        lock.withLock { coroutineScope { block(this) } }

    @JvmStatic
    suspend fun guarded(block: suspend (Any?) -> Any?): Any? {
        check(!recoveryRequired) { "Save data needs recovery" }
        return exclusive(block)
    }
}
