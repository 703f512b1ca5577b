// Bridge to androidx.compose.ui.graphics.Color(argb: Long) under the name GraphicsOps.color: the packed color of
// an ARGB value, as the app keeps colors (a long).
package unnamed

import androidx.compose.ui.graphics.Color

object GraphicsOps {
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()
}
