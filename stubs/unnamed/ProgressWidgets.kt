// Bridge to material3 LinearProgressIndicator(progress, modifier, color, trackColor) under the name
// ProgressWidgets.linearProgress; defaults is the R8 mask (bit 1 modifier, bit 2 color, bit 3 trackColor,
// bit 4 stroke gap).
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults

object ProgressWidgets {
    @JvmStatic
    fun linearProgress(progress: Float, modifier: Any?, color: Long, trackColor: Long, gapSize: Float, composer: Any?, changed: Int, defaults: Int) {
        composed(composer) {
            LinearProgressIndicator(
                progress = { progress },
                modifier = servedModifier(if (defaults and 2 != 0) null else modifier),
                color = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearColor else servedColor(color),
                trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else servedColor(trackColor),
            )
        }
    }
}
