// Draw block of AppUtils.ProgressRing: a full track circle, then the progress arc from 12 o'clock clockwise, both
// with a round stroke of strokeWidth dp inset by half the stroke.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class RingDrawer(
    private val strokeWidth: Float,
    private val trackColor: Long,
    private val progress: Float,
    private val color: Long,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = with(scope) { strokeWidth.dp.toPx() }
        val inset = stroke / 2.0f
        val arcSize = Size(scope.size.width - stroke, scope.size.height - stroke)
        val style = Stroke(width = stroke, cap = StrokeCap.Round)
        scope.drawArc(Color(trackColor.toULong()), 0.0f, 360.0f, false, Offset(inset, inset), arcSize, style = style)
        scope.drawArc(Color(color.toULong()), -90.0f, 360.0f * progress.coerceIn(0.0f, 1.0f), false, Offset(inset, inset), arcSize, style = style)
        return kotlin.Unit
    }
}
