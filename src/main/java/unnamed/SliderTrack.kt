// The body of Density2.render (the code's copy of SliderDefaults.Track, which MeasureRunner restarts): the served
// material3 track, drawn for a served SliderState holding the app slider state's value, steps and range.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** The track of [state]'s slider; a null [drawTick] draws no ticks, a null [drawStopIndicator] no stop dot. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SliderTrackBody(
    state: ParamController,
    modifier: Modifier,
    enabled: Boolean,
    colors: SliderColors,
    drawStopIndicator: (DrawScope.(Offset) -> Unit)?,
    drawTick: (DrawScope.(Offset, Color) -> Unit)?,
    thumbTrackGapSize: Float,
    trackInsideCornerSize: Float,
) {
    val sliderState = SliderState(state.state.get(), state.steps, null, state.range.real())
    SliderDefaults.Track(
        sliderState, modifier, enabled, colors, drawStopIndicator, drawTick ?: { _, _ -> },
        thumbTrackGapSize.dp, trackInsideCornerSize.dp,
    )
}
