// Bridge to Modifier.border(width, color, shape) and to kotlin's checkRadix, merged by R8 under the name
// ModifierOps (AppUtils.kt).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ModifierOps {
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): UiModifier =
        appModifier(servedModifier(modifier).border(width.dp, servedColor(color), shape as Shape))

    /** kotlin.text.checkRadix: the radix when it is within 2..36. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }
}
