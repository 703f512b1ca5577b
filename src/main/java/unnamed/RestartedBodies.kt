// The bodies of app composables whose Java entry points the first commit restarts but does not show (TextBuilders.buildText,
// ComposeUtils2.DownloadButton, ContentLambda kind 8, TextBuilders.listEntry, xr.v, ObjectUtils.InputField, Objects2.renderItems,
// ActionDispatcher.dispatch, IconCall.draw, ComposeHelpers3.screenEffect): written from their restart lambdas' arguments.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableIntState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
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

/** A panel (xr.v, restarted by ScheduledAction): the content's column on the packed colour, its corners and padding corner dp. */
@Composable
fun TintedPanelBody(corner: Float, color: Long, content: w51) {
    Column(Modifier.fillMaxWidth().background(Color(color.toULong()), RoundedCornerShape(corner.dp)).padding(corner.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * A game's field (ObjectUtils.InputField): the folder the game came from, under the game's id; enabled and read-only as
 * given. No line tells what its Colors value (R8 merged several types under that name; the first commit's lists hand
 * one only to their first item) and its three callbacks do, so the field keeps them for its restart (InputFieldContent)
 * and does not read them.
 */
@Composable
fun InputFieldBody(card: CardData, enabled: Boolean, readOnly: Boolean, modifier: Modifier) {
    OutlinedTextField(
        value = card.sourceUri ?: "",
        onValueChange = {},
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        readOnly = readOnly,
        label = { Text(card.id) },
    )
}

/**
 * A list (Objects2.renderItems) over its state: the first count children, each shown as header(child) (the child itself
 * when header gives nothing), the selected one (selection) in bold, a tap selecting it and handing it to footer; then the
 * other entries as they are.
 */
@Composable
fun RenderItemsBody(children: List<*>, count: Int, state: LazyListState, others: List<*>, header: r51?, footer: r51?,
                    modifier: Modifier, selection: MutableIntState) {
    LazyColumn(modifier, state) {
        itemsIndexed(children.take(count)) { index, child ->
            Text(
                (header?.i(child) ?: child).toString(),
                Modifier.fillMaxWidth().clickable {
                    selection.intValue = index
                    footer?.i(child)
                }.padding(horizontal = 16.dp, vertical = 12.dp),
                fontWeight = if (selection.intValue == index) FontWeight.Bold else null,
            )
        }
        items(others) { Text(it.toString(), Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) }
    }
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
 * A controller's state (ActionDispatcher.dispatch): its slot, the buttons held, both sticks, both triggers and the touch
 * point while touched, then the two values it is given when there are any. No line tells what the controller and the
 * options do here, so they are kept for the restart (ComposeDispatcher kind 2) and not read.
 */
@Composable
fun ControllerStateBody(state: ControllerState, first: Any?, second: Any?) {
    Column(Modifier.fillMaxWidth().padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("${state.slot}", fontWeight = FontWeight.SemiBold)
        Text(state.buttons.joinToString(" "))
        Text("${state.leftX} ${state.leftY} \u00b7 ${state.rightX} ${state.rightY}")
        Text("${state.leftTrigger} \u00b7 ${state.rightTrigger}")
        if (state.touchDown) {
            Text("${state.touchX} ${state.touchY}")
        }
        if (first != null) Text(first.toString())
        if (second != null) Text(second.toString())
    }
}

/** The text content ContentBuilder.build gives (DeferredFunctionAction's default kind): the text, all bold when emphasised. */
fun builtContent(text: String, emphasised: Boolean): AnnotatedString = buildAnnotatedString {
    if (emphasised) {
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text) }
    } else {
        append(text)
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
