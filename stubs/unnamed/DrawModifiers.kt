// Bridge to the served drawing modifiers (Modifier.clip, Modifier.background(color, shape), Modifier.graphicsLayer)
// under the grab-bag name DrawModifiers that AppUtils.kt uses; colors are packed longs, shapes served Shapes.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object DrawModifiers {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): UiModifier = appModifier(servedModifier(modifier).clip(shape as Shape))

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): UiModifier =
        appModifier(servedModifier(modifier).background(servedColor(color), shape as Shape))

    @JvmStatic
    fun background(modifier: Any?, brush: androidx.compose.ui.graphics.Brush): UiModifier =
        appModifier(servedModifier(modifier).background(brush))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun graphicsLayer(modifier: Any?, block: Any?): UiModifier =
        appModifier(servedModifier(modifier).graphicsLayer(block as GraphicsLayerScope.() -> kotlin.Unit))
}
