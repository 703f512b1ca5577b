// Blocks that release or refresh something once a job is done, selected by kind: 11 closes a ResourceHolder's
// handle (onDestroy), 14 reloads a SaveLocationHost's current location after a move.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReleaseBlock(@JvmField val owner: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (owner as ResourceHolder).onDestroy()
            14 -> (owner as SaveLocationHost).reload()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
