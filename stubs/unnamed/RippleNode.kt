// Bridge: the ripple the app's copy of material3's theme-aware ripple node (uh0, StateSyncTask kind 0) starts, the first
// commit's five-argument Transition (a name the colour-space Connector bridge holds): material-ripple's served
// createRippleModifierNode over the interaction source, the bounded flag, the radius (dp), the colour (ColorSource, a
// packed Color) and the alpha (StateSyncTask kind 1, a served RippleAlpha); node is the served ripple node.
package unnamed

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Dp

class RippleNode(source: s32, bounded: Boolean, radius: Float, color: vs, alpha: Callback) {
    @JvmField
    val node: DelegatableNode = createRippleModifierNode(source, bounded, Dp(radius),
        ColorProducer { Color(color.a().toULong()) }, { alpha.call() as RippleAlpha })
}
