// The app's own small components behind the R8 grab-bag xr (button, card panel, chip, section title, status dot,
// avatar, focus-scale, initial focus), behind Buttons (text button) and behind DriverCards (driver entry), written from their callers on the served
// material3/foundation components.
@file:JvmName("AppComponents")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** Action button: filled when primary or destructive (error colours), outlined otherwise; optional leading icon. */
@Composable
fun ActionButton(
    label: String,
    icon: ImageVector?,
    primary: Boolean,
    destructive: Boolean,
    enabled: Boolean,
    focusRequester: FocusRequester?,
    onClick: () -> kotlin.Unit,
) {
    val modifier = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
    val content: @Composable RowScope.() -> kotlin.Unit = {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
    when {
        destructive -> Button(
            onClick, modifier, enabled,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.error,
                contentColor = MaterialTheme.colorScheme.onError,
            ),
            content = content,
        )
        // One Button for both looks (OutlinedButton is Button with these defaults), so a pill that turns primary when
        // clicked keeps its node and the focus.
        else -> Button(
            onClick, modifier, enabled,
            shape = if (primary) ButtonDefaults.shape else ButtonDefaults.outlinedShape,
            colors = if (primary) ButtonDefaults.buttonColors() else ButtonDefaults.outlinedButtonColors(),
            elevation = if (primary) ButtonDefaults.buttonElevation() else null,
            border = if (primary) null else ButtonDefaults.outlinedButtonBorder(enabled),
            content = content,
        )
    }
}

/**
 * A driver entry: a card with the driver's icon and name, its tags as chips and the lines of details under them, and a
 * radio button; the selected entry is outlined in the primary colour. A tap on the card or the button selects it.
 */
@Composable
fun DriverCard(
    name: String,
    icon: ImageVector?,
    selected: Boolean,
    tags: List<*>,
    details: List<*>,
    onClick: () -> kotlin.Unit,
) {
    val border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), border = border) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(name, style = MaterialTheme.typography.titleMedium)
                if (tags.isNotEmpty()) {
                    Row {
                        tags.forEach {
                            InfoChip(it.toString(), Color.Unspecified.value.toLong())
                            Spacer(Modifier.width(6.dp))
                        }
                    }
                }
                details.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            }
            RadioButton(selected = selected, onClick = onClick)
        }
    }
}

/** Card panel around a column of content. */
@Composable
fun PanelCard(modifier: Modifier, content: @Composable ColumnScope.() -> kotlin.Unit) {
    Card(modifier = modifier, content = content)
}

/** Small rounded label in the given packed colour (the theme's primary when unspecified). */
@Composable
fun InfoChip(text: String, color: Long) {
    val tint = if (Color(color.toULong()) == Color.Unspecified) MaterialTheme.colorScheme.primary else Color(color.toULong())
    Surface(shape = RoundedCornerShape(50), color = tint.copy(alpha = 0.15f), contentColor = tint) {
        Text(text, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** Section title above a group of content. */
@Composable
fun SectionTitle(title: String, modifier: Modifier) {
    Text(title, modifier = modifier, style = MaterialTheme.typography.titleMedium)
}

/** Presence dot: the status colour (packed), faded when offline. */
@Composable
fun StatusDot(color: Long, online: Boolean) {
    val tint = Color(color.toULong())
    Box(Modifier.size(10.dp).clip(CircleShape).background(if (online) tint else tint.copy(alpha = 0.4f)))
}

/** Round avatar showing the first letter of the name. */
@Composable
fun InitialAvatar(name: String, size: Float) {
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        Text(name.take(1).uppercase(), color = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}

/** Scales the modifier up to focusedScale while focused, animated. */
@Composable
fun focusScale(modifier: Modifier, focused: Boolean, focusedScale: Float): Modifier {
    val scale by animateFloatAsState(if (focused) focusedScale else 1f, label = "focusScale")
    return modifier.graphicsLayer { scaleX = scale; scaleY = scale }
}

/** Requests focus for the requester once, after delayMillis. */
@Composable
fun InitialFocus(focusRequester: FocusRequester, delayMillis: Long) {
    LaunchedEffect(focusRequester) {
        delay(delayMillis)
        focusRequester.requestFocus()
    }
}

/** Text button with a label. */
@Composable
fun LabelTextButton(label: String, enabled: Boolean, onClick: () -> kotlin.Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(label) }
}
