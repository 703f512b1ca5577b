// Bridge to foundation Canvas(modifier, onDraw) under the name CanvasWidget.canvas; onDraw is a Function1 over the
// served DrawScope.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope

object CanvasWidget {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) {
        val draw = onDraw as (DrawScope) -> Any?
        composed(composer) { Canvas(servedModifier(modifier)) { draw(this) } }
    }
}
