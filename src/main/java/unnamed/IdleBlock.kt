// Background loops launched beside a wait, selected by kind. 2 (ImportSaveTask kind 14): a ticker that yields to the
// dispatcher every frame (16 ms) until it is cancelled, which the awaiting task does once its result is in.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class IdleBlock(@JvmField val kind: Int, @JvmField val flags: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> while (scope.isActive) delay(16L)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
