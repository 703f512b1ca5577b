// What ImportSaveTask kind 12 animates: a press indicator that takes press events one at a time from its event
// queue and animates each (radius 6 dp, stroke 1 dp) on its scroller; activeJob is the running animation loop.
// Nothing in the app starts kind 12 yet, so nothing implements it yet.
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Job

interface PressIndicator {
    val events: Iterator<Any?>
    val density: Density
    val scroller: Any?
    var activeJob: Job?

    suspend fun animatePress(scroller: Any?, event: PressEvent, radius: Float, stroke: Float)
}
