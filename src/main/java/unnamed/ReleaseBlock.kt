// Blocks that release or refresh something once a job is done, selected by kind: 11 closes a ResourceHolder's
// handle (onDestroy), 14 reloads a SaveLocationHost's current location after a move.
// Dropped: every kind but 11 and 14 (nothing constructs them).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReleaseBlock(@JvmField val owner: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (owner as ResourceHolder).onDestroy()
            14 -> (owner as SaveLocationHost).reload()
            else -> throw UnsupportedOperationException("kind $kind: nothing constructs it")
        }
    }
}
