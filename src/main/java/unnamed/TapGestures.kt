// Written from its caller (PreloadBlock kind 21, the block DragGestureHandler runs in a coroutine scope): the tap loop of
// a press-and-tap detector. Each gesture resets the press scope, takes the first down (the press at its position goes to
// onPress), then waits for the up: released, the press scope completes and onTap runs; cancelled, the press scope is
// cancelled. onPress and the resets are launched in the block's scope, as the press is awaited beside the gesture.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun tapLoop(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    onPress: BooleanCollector,
    onTap: () -> Any?,
    pressScope: SyncedDensity,
) {
    pointerScope.awaitEachGesture {
        scope.launch { pressScope.awaitReset() }
        val down = awaitFirstDown()
        down.consume()
        scope.launch { onPress.invoke3(pressScope, Dimension(down.position.packedValue)) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.complete()
            onTap.invoke()
        }
    }
}
