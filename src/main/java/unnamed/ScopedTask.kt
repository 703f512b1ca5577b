// Suspend blocks of SaveManager, selected by kind: 22 waits for the pending save task (true when there is none).
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        22 -> (owner as SaveManager).pendingJob?.await() ?: true
        else -> throw IllegalArgumentException("kind $kind")
    }
}
