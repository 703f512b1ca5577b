// Bridge to foundation's tap detection under the names RunnerCoroutine.kt (the app's copy of one round of
// detectTapGestures' awaitEachGesture block) gives it: EventScope is the served AwaitPointerEventScope, and
// RunnerSupport.execute runs one press round on it with the served awaitFirstDown / waitForUpOrCancellation: the first
// down starts a round of the press scope (SyncedDensity.awaitReset) and onPress in the caller's scope; an up completes
// the press and calls onTap with its position, a cancelled gesture cancels the press. The scope is restricted to its
// own block, so each wait runs as a block of that scope (started on it, resumed by the served pointer dispatch).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

typealias EventScope = AwaitPointerEventScope

object RunnerSupport {
    suspend fun execute(
        eventScope: EventScope,
        scope: CoroutineScope,
        press: SyncedDensity,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
    ) {
        val down = on(eventScope) { awaitFirstDown() }
        down.consume()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { press.awaitReset() }
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(press, down.position, it) } }
        val up = on(eventScope) { waitForUpOrCancellation() }
        if (up == null) {
            press.cancel()
        } else {
            up.consume()
            press.complete()
            onTap.invoke(up.position)
        }
    }

    /** Runs block as a block of the restricted pointer-event scope and gives its result. */
    private suspend fun <T> on(eventScope: EventScope, block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(eventScope, it) }
}
