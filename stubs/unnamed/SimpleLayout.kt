// Copy of foundation's internal SimpleLayout (not served), as the first commit's ComposeHelpers.contentLayout lays it out:
// SimpleLayoutPolicy is its measure policy (each child measured with the constraints and placed at the top start, the
// layout as large as its largest child; DefaultsProvider.INSTANCE in that call), and layoutContent is the served
// Layout(content, modifier, policy).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object SimpleLayoutPolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.fold(0) { widest, placeable -> maxOf(widest, placeable.width) }
        val height = placeables.fold(0) { tallest, placeable -> maxOf(tallest, placeable.height) }
        return layout(width, height) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}

@Composable
fun layoutContent(modifier: Modifier, policy: MeasurePolicy, content: @Composable () -> kotlin.Unit) {
    Layout(content, modifier, policy)
}
