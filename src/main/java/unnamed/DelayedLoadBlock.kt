// Blocks launched on a pager's coroutine scope, selected by kind: 2 stops the scroll that is running (FlowCollector2,
// before it snaps the pager onto its current page).
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import androidx.compose.foundation.gestures.stopScroll
import kotlinx.coroutines.CoroutineScope

class DelayedLoadBlock(@JvmField val owner: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (owner as RendererState).real.stopScroll()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
