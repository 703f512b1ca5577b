// The bodies of the outlined app composables that ComposeLambda2 calls and whose source the first commit does not
// hold (Widgets.dialogActions, ComposeSupport.progressRing): written from their arguments on served material3.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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

/** A progress ring size dp across in the packed colour: the fraction done, or spinning while the fraction is null. */
@Composable
fun ProgressRingBody(fraction: Float?, size: Float, color: Long) {
    if (fraction == null) {
        CircularProgressIndicator(Modifier.size(size.dp), Color(color.toULong()))
    } else {
        CircularProgressIndicator({ fraction }, Modifier.size(size.dp), Color(color.toULong()))
    }
}
