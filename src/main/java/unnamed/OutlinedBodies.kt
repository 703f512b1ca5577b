// The bodies of the outlined app composables that ComposeLambda2 calls and whose source the first commit does not
// hold (Widgets.dialogActions): written from their arguments on served material3; and the turn of g72.n's spinner.
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The import dialog's actions, at the row's end: Cancel (onDismiss), Confirm (onConfirm) and Import (onImport). */
@Composable
fun DialogActionsBody(onDismiss: () -> Any?, onConfirm: () -> Any?, onImport: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        TextButton(onClick = { onDismiss() }) { Text("Cancel") }
        TextButton(onClick = { onConfirm() }) { Text("Confirm") }
        TextButton(onClick = { onImport() }) { Text("Import") }
    }
}

/**
 * The turn g72.n's spinner starts its quarter arc at (CanvasDrawAction 0 reads it as the AnimatedValue): 0 to 1 over
 * and over, linear, one turn a second.
 */
@Composable
fun spinnerTurn(): AnimatedValue<Float> {
    val turn = rememberInfiniteTransition(label = "ProgressRing")
        .animateFloat(0f, 1f, infiniteRepeatable(tween(1000, easing = LinearEasing)), label = "turn")
    return remember(turn) {
        object : AnimatedValue<Float> {
            override val value: Float
                get() = turn.value
        }
    }
}
