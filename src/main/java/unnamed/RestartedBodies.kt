// The bodies of app composables whose Java entry points the first commit restarts but does not show (TextBuilders.buildText,
// ComposeUtils2.DownloadButton, ContentLambda kind 8, TextBuilders.listEntry, IconCall.draw, ComposeHelpers3.screenEffect):
// written from their restart lambdas' arguments.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A titled text block that can take focus (through the focus requester) while focusable is set. */
@Composable
fun TextBlockBody(title: String, text: String, focusable: Boolean, focusRequester: b11?) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (focusRequester != null) {
        modifier = modifier.focusRequester(focusRequester.requester)
    }
    Column(modifier.focusable(focusable).padding(vertical = 4.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold)
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

/** The download button: runs the confirm callback with no choice; off while not enabled. */
@Composable
fun DownloadButtonBody(enabled: Boolean, onConfirm: ActionCallback2) {
    Button(onClick = { onConfirm.dispatch() }, enabled = enabled) { Text("Download") }
}

/** The trophy hub's summary (the card ContentLambda kind 8 fills): the trophies earned of all, the bar, and the games. */
@Composable
fun TrophyHubSummaryBody(hub: TrophyHubUi, strings: StringBundle) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(strings.trophiesTitle, style = MaterialTheme.typography.titleMedium)
        Text("${hub.progress.earned} / ${hub.progress.total}")
        LinearProgressIndicator(progress = { hub.progress.percent / 100f }, modifier = Modifier.fillMaxWidth())
        Text("${hub.games.size}", style = MaterialTheme.typography.bodySmall)
    }
}

/** A list row of text that runs onClick when tapped; it takes focus through the requester when one is given. */
@Composable
fun ListEntryBody(text: String, focusRequester: b11?, onClick: () -> Any?) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (focusRequester != null) {
        modifier = modifier.focusRequester(focusRequester.requester)
    }
    Text(text, modifier.clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp))
}

/** An icon that runs onClick when tapped and onLongClick when held, while enabled. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun IconActionBody(onClick: () -> Any?, enabled: Boolean, icon: IconSource?, onLongClick: () -> Any?, modifier: Modifier) {
    Box(modifier.combinedClickable(enabled = enabled, onLongClick = { onLongClick() }, onClick = { onClick() }).padding(12.dp)) {
        if (icon != null) {
            Icon(icon.vector, icon.description)
        }
    }
}

/**
 * A titled panel around content, drawn at alpha: it takes focus through the requester when one is given, runs onClick
 * when tapped and onLongClick when held.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EffectPanelBody(title: String, focusRequester: b11?, onClick: () -> Any?, onLongClick: () -> Any?, alpha: Float,
        content: (@Composable () -> kotlin.Unit)?) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (focusRequester != null) {
        modifier = modifier.focusRequester(focusRequester.requester)
    }
    Column(modifier.alpha(alpha).combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() }).padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        content?.invoke()
    }
}
