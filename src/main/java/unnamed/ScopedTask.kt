// Suspend blocks of SaveManager, selected by kind: 22 (awaitCompletion) is ImportSaveTask kind 22 over the manager's
// import coordinator: the save recovery check, then true when the save runtime is free.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        22 -> ImportSaveTask((owner as SaveManager).importCoordinator, 22).invoke(scope)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
