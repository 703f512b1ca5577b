// Bridge helpers onto the served foundation-layout functions whose JVM names Java source can't spell (Dp-mangled
// size modifiers, Arrangement.spacedBy): the Java bridges of compose-foundation (dj3, SpacedAligned) call these.
@file:JvmName("FoundationBridges")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun sizeDp(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** widthIn; NaN is Dp.Unspecified (no bound on that side), as the app passes it. */
fun widthInDp(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun fillHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

fun wrapWidth(modifier: Modifier, align: Alignment.Horizontal, unbounded: Boolean): Modifier =
    modifier.wrapContentWidth(align, unbounded)

/** Arrangement.spacedBy(space) for rows and columns. */
fun spacedByDp(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Arrangement.spacedBy(space, alignment) for rows. */
fun spacedByDp(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(space.dp, alignment)

/** Arrangement.spacedBy(space, alignment) for columns. */
fun spacedByDp(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)

/** The spacing of an Arrangement in dp, for the app's a() accessor. */
fun spacingDp(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value

