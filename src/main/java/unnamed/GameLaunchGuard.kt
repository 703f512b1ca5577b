package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Synchronizes game launch, removal, and save transfers.
 */
object GameLaunchGuard {
    @JvmField val lock = Any()
    val mutex = Mutex()

    // Mended: the flags are static fields under the names the Java callers and the other .kt files use; the underscore
    // names read and write the same fields.
    @JvmField var transferring = false
    @JvmField var recoveryRequired = false
    @JvmField var removingGame = false

    @Volatile
    @JvmField var recoveryDone = false

    // Mended: "the game is starting or running" is the flag a runtime start holds (beginRuntime sets GameMutationGuard.runtimeActive).
    var _saving: Boolean get() = GameMutationGuard.runtimeActive; set(value) { GameMutationGuard.runtimeActive = value }
    var _transferring: Boolean get() = transferring; set(value) { transferring = value }
    var _recoveryRequired: Boolean get() = recoveryRequired; set(value) { recoveryRequired = value }
    var _removing: Boolean get() = removingGame; set(value) { removingGame = value }
    var _recoveryDone: Boolean get() = recoveryDone; set(value) { recoveryDone = value }

    /** Called before the start-up save recovery scan; the guard needs no set-up, its flags start cleared. */
    @JvmStatic
    fun prepare() {
    }

    /** requireRecovery() under the name the Java callers use. */
    @JvmStatic
    fun markRecoveryRequired() = requireRecovery()

    fun requireRecovery() = synchronized(lock) { _recoveryRequired = true }

    fun beginRemoval() {
        synchronized(lock) {
            // Removal needs recovery to be finished with none pending, no save or transfer
            // running, and ReadinessState not idle-current. A second concurrent removal is
            // refused.
            val canRemove = !_removing && !_saving && !_transferring &&
                !_recoveryRequired && _recoveryDone && !ReadinessState.isImportRunning()
            check(canRemove) {
                "Stop the running game and wait for imports and save operations to finish before removing a game"
            }
            _removing = true
        }
    }

    /**
     * The first matching flag wins. This reads without the lock, so callers wanting a consistent
     * reason hold it.
     */
    fun getLaunchBlockReason(): String = when {
        _removing -> "Game removal is in progress. Wait for it to finish, then launch the game again."
        _transferring -> "A save transfer is in progress. Wait for it to finish before launching the game."
        _recoveryRequired -> "Save data recovery is required. Resolve the pending import before launching the game."
        !_recoveryDone -> "Save data recovery has not completed since the app started. Try launching again in a moment."
        else -> "The game is starting or running; save transfers are unavailable."
    }

    fun getRecoveryState(): RecoveryToken = synchronized(lock) { RecoveryToken(_recoveryRequired || !_recoveryDone) }

    /**
     * Mutex is not reentrant, so a coroutine that already holds it and locked it again would
     * suspend forever. Nested calls therefore run inline.
     */
    suspend fun <T> runExclusive(action: suspend () -> T): T {
        val ownerKey = LockOwnerElement.KEY
        // The lock is already held by this coroutine: run without locking again.
        if (coroutineContext[ownerKey] != null) {
            return action()
        }
        return mutex.withLock {
            // LockOwnerElement marks the context so that nested calls made inside action see they
            // already own the mutex.
            withContext(LockOwnerElement(ownerKey)) { action() }
        }
    }

    suspend fun <T> runTransfer(action: suspend () -> T): T {
        val started = synchronized(lock) {
            val available =
                !_removing && !_saving && !_transferring && !_recoveryRequired &&
                    _recoveryDone && !ReadinessState.isImportRunning()
            if (available) _transferring = true
            available
        }
        if (!started) {
            throw FileOperationException(FileErrorReason.RUNTIME_BUSY, synchronized(lock) { getLaunchBlockReason() }, null)
        }
        return try {
            runExclusive(action)
        } finally {
            // Cleared in finally so a failed or cancelled transfer never blocks later ones.
            synchronized(lock) { _transferring = false }
        }
    }

}
