// The gesture loop of the text field's tap-and-press modifier (tt3): served detectTapGestures; presses go to the
// interaction source from the field's coroutine scope, taps to the latest tap callback.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
suspend fun detectTapAndPress(scope: PointerInputScope, handler: tt3) {
    val holder = handler.holder as s42<Any?>
    val source = handler.interactionSource
    scope.detectTapGestures(
        onPress = { offset ->
            handler.coroutineScope.launch {
                // A press still held (its release was not seen) is cancelled before the new one.
                (holder.value as? PressInteraction.Press)?.let { source?.emit(PressInteraction.Cancel(it)) }
                val press = PressInteraction.Press(offset)
                source?.emit(press)
                holder.value = press
            }
            val released = tryAwaitRelease()
            handler.coroutineScope.launch {
                (holder.value as? PressInteraction.Press)?.let {
                    source?.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                }
                holder.value = null
            }
        },
        onTap = { offset -> (handler.latestOnTap.value as (Any?) -> Any?).invoke(offset) },
    )
}
