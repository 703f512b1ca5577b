// The body of Extensions.showFormattedText (ContentLambda4 kind 15's details text): written from its call, a text
// shown as it is laid out (line breaks and columns kept) with the action that hides it.
package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily

/** A dialog with text in a monospace font, scrolling when long; Close and a dismiss run onDismiss. */
@Suppress("UNUSED_PARAMETER")
fun FormattedTextDialog(text: String, onDismiss: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
    composed(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
            text = { Text(text, Modifier.verticalScroll(rememberScrollState()), fontFamily = FontFamily.Monospace) },
        )
    }
}
