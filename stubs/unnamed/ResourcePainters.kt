// Bridge to androidx.compose.ui.res.painterResource(id) under the name ResourcePainters.painterResource.
package unnamed

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object ResourcePainters {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?): Painter = composed(composer) { painterResource(id) }
}
