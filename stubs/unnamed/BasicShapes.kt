// Bridge to androidx.compose.ui.graphics.RectangleShape under the name BasicShapes.rectangle.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BasicShapes {
    @JvmField val rectangle: Shape = RectangleShape
}
