// Bridges for the first commit's copy of foundation's Scrollable.kt (AsyncUtilsKt.kt, SendTouchPoint.kt) onto the served
// scrollable: Priority is MutatePriority; RetryPolicy the default scroll motion-duration scale (factor 1); NewFlowState
// the scrollable modifier's element: the served Modifier.scrollable (drag, fling, nested scroll) over a served state
// that hands each delta to the app's state, behind TouchSource, the node that holds the app's scrolling logic (Sampler)
// over that same state and gives the accessibility scroll-by action, run by the app's SendTouchPoint.
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.scrollBy
import kotlinx.coroutines.launch

typealias Priority = MutatePriority

/** MotionDurationScale, chosen by kind (the app constructs kind 2: the scroll motion's default scale). */
class RetryPolicy(val kind: Int) : bn0 {
    override val scaleFactor: Float
        get() = 1f
}

/** ScrollingLogic.scroll: runs block while the held state scrolls at priority, its scroll scope as the sampler's source. */
suspend fun Sampler.runExclusive(priority: Priority, block: () -> kotlin.Unit) {
    state.scroll(priority.real()) {
        source = this
        block()
    }
}

class NewFlowState(wrapper: ScrollableStateWrapper, mode: Mode, enabled: Boolean, reverse: Boolean, source: EventChannel) :
    ServedModifier(scrollable(wrapper, mode, enabled, reverse, source))

private fun scrollable(wrapper: ScrollableStateWrapper, mode: Mode, enabled: Boolean, reverse: Boolean, source: EventChannel): Modifier {
    val state = ScrollableState { wrapper.dispatchRawDelta(it) }
    val sampler = Sampler(mode == Mode.Vertical, reverse, null)
    sampler.state = state
    return TouchSourceElement(sampler, enabled).then(Modifier.scrollable(state, mode.real(), enabled, reverse, null, source))
}

class TouchSource(var sampler: Sampler, var enabled: Boolean) : Modifier.Node(), SemanticsModifierNode {
    override fun SemanticsPropertyReceiver.applySemantics() {
        if (enabled) {
            scrollBy { x, y ->
                coroutineScope.launch { SendTouchPoint(this@TouchSource, x, y).invoke() }
                true
            }
        }
    }
}

private data class TouchSourceElement(val sampler: Sampler, val enabled: Boolean) : ModifierNodeElement<TouchSource>() {
    override fun create() = TouchSource(sampler, enabled)

    override fun update(node: TouchSource) {
        node.sampler = sampler
        node.enabled = enabled
        node.invalidateSemantics()
    }
}
