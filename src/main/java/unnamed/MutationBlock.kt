// Blocks that run under a MutatorMutex, selected by kind. 2 (ImportSaveTask kind 28): runs the scroll block on the
// receiver while holding the mutex at the given priority (MutatorMutex.mutateWith), so a gesture of equal or higher
// priority cancels the running one.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class MutationBlock(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> mutex.mutateWith(receiver, priority) { (block as suspend (Any?) -> Any?).invoke(this) }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
