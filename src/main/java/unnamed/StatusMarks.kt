// The bodies of three app composables whose Java entry points (ComposeHelpers3.PulsingDot, ComposeUtils2.GlowBackground,
// ActionHandler.render) the code restarts but does not show: written from their restart lambdas' arguments.
package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A dot of the colour, size dp across; while pulsing its alpha runs from 1 to 0.3 and back, 800 ms each way. */
@Composable
fun PulsingDotBody(color: Long, size: Float, pulsing: Boolean) {
    val alpha = if (pulsing) {
        val transition = rememberInfiniteTransition(label = "PulsingDot")
        val value by transition.animateFloat(1f, 0.3f, infiniteRepeatable(tween(800), RepeatMode.Reverse), label = "alpha")
        value
    } else {
        1f
    }
    Box(Modifier.size(size.dp).alpha(alpha).background(Color(color.toULong()), CircleShape))
}

/** The modifier's area filled with a glow: a vertical gradient from the first colour to the second. */
@Composable
fun GlowBackgroundBody(modifier: Modifier, from: Long, to: Long) {
    Box(modifier.background(Brush.verticalGradient(listOf(Color(from.toULong()), Color(to.toULong())))))
}

/** An import's status: a spinner while busy, then its title in the colour and its detail under it. */
@Composable
fun ImportStatusBody(status: ImportStatus, color: Long, busy: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        }
        Column {
            Text(status.title ?: "", color = Color(color.toULong()))
            if (!status.detail.isNullOrBlank()) {
                Text(status.detail)
            }
        }
    }
}
