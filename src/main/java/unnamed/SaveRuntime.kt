// The process-wide gate of save-data operations (import commit, relocation, library refresh) under the name
// ImportSaveTask uses: GameLaunchGuard's. exclusive runs a block as a save transfer (GameLaunchGuard.runTransfer: refused
// with RUNTIME_BUSY while a game is removed, another transfer runs, recovery is required or has not run yet, holding
// the guard's mutex); guarded runs a block holding the mutex but not while recovery is required (then it fails);
// state() tells whether the mutex is held and whether recovery is required (markRecoveryRequired sets it, clearRecovery
// clears it). A block gets the coroutine scope it runs in.
package unnamed

import kotlinx.coroutines.coroutineScope

object SaveRuntime {
    class State(@JvmField val locked: Boolean, @JvmField val recoveryRequired: Boolean)

    @JvmStatic
    fun state(): State = State(GameLaunchGuard.mutex.isLocked, synchronized(GameLaunchGuard.lock) { GameLaunchGuard.recoveryRequired })

    @JvmStatic
    fun markRecoveryRequired() = GameLaunchGuard.markRecoveryRequired()

    @JvmStatic
    fun clearRecovery() {
        synchronized(GameLaunchGuard.lock) { GameLaunchGuard.recoveryRequired = false }
    }

    @JvmStatic
    suspend fun exclusive(block: suspend (Any?) -> Any?): Any? =
        GameLaunchGuard.runTransfer { coroutineScope { block(this) } }

    @JvmStatic
    suspend fun guarded(block: suspend (Any?) -> Any?): Any? {
        check(!state().recoveryRequired) { "Save data needs recovery" }
        return GameLaunchGuard.runExclusive { coroutineScope { block(this) } }
    }
}
