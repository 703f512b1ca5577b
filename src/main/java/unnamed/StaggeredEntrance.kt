// The setup layout's pane entrance (ComposableBlock case 2; no source): each pane fades in, the pane with the next
// index 80 ms after the one before, so the panes appear in their order.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.delay

@Composable
fun staggeredEntrance(index: Int, modifier: Modifier): Modifier {
    val alpha = remember { Animatable(0f) }
    LaunchedEffect(index) {
        delay(index * 80L)
        alpha.animateTo(1f, tween(240))
    }
    return modifier.graphicsLayer { this.alpha = alpha.value }
}
