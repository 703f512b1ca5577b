// Bridge to foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the name
// ImageWidget.image; defaults is the R8 mask (bit 3 alignment, bit 4 contentScale, bit 5 alpha, bit 6 colorFilter).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageWidget {
    @JvmStatic
    fun image(
        painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        composed(composer) {
            Image(
                painter as Painter,
                contentDescription,
                servedModifier(modifier),
                if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment as Alignment,
                if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
                if (defaults and 32 != 0) 1.0f else alpha,
                null as ColorFilter?,
            )
        }
    }
}
