// Bridge to androidx.compose.foundation.shape.RoundedCornerShape for Java callers: the dp overload is mangled
// (RoundedCornerShape-0680j_4), so Java reaches it through these two.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShapeBridges {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun roundedDp(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(50): the pill (stadium) shape. */
    @JvmStatic
    fun pill(): Shape = RoundedCornerShape(50)
}
