// Bridge to the material "Check" icon (Icons.Filled.Check), which the served artifacts do not include: the same
// 24 x 24 vector built once with the served ImageVector.Builder, as the app's VectorIcon.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object CheckIcons {
    private var cached: VectorIcon? = null

    @JvmStatic
    fun check(): VectorIcon {
        cached?.let { return it }
        val vector = ImageVector.Builder("Filled.Check", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(9.0f, 16.17f)
            lineTo(4.83f, 12.0f)
            lineToRelative(-1.42f, 1.41f)
            lineTo(9.0f, 19.0f)
            lineTo(21.0f, 7.0f)
            lineToRelative(-1.41f, -1.41f)
            close()
        }.build()
        return VectorIcon(vector).also { cached = it }
    }
}
