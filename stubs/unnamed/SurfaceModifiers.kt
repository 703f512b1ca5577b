// Bridge to the parts of material3's Surface that its selectable overload chains and keeps private (surfaceColorAtElevation,
// Modifier.surface), written from the served pieces: the tonal colour (ColorScheme.surfaceColorAtElevation for the
// surface colour), the surface modifier (shadow layer, border, background, clip) and foundation's selectable.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object SurfaceModifiers {
    /** The surface colour tinted for the tonal elevation; any other colour as given. */
    @JvmStatic
    fun colorAtElevation(scheme: ColorScheme, color: Long, elevation: Float): Long =
        if (Color(color.toULong()) == scheme.surface) scheme.surfaceColorAtElevation(elevation.dp).value.toLong() else color

    /** Modifier.surface: the shadow at shadowElevation (px), the border if any, the background, clipped to the shape. */
    @JvmStatic
    fun surface(modifier: Modifier, shape: Shape, backgroundColor: Long, border: BorderStroke?, shadowElevation: Float): Modifier =
        modifier.graphicsLayer(shadowElevation = shadowElevation, shape = shape, clip = false)
            .then(if (border != null) Modifier.border(border, shape) else Modifier)
            .background(Color(backgroundColor.toULong()), shape)
            .clip(shape)

    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
                   enabled: Boolean, role: Any?, onClick: () -> kotlin.Unit): Modifier =
        modifier.selectable(selected, interactionSource, indication, enabled, role as Role?, onClick)
}
