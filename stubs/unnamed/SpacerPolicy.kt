// Bridge to foundation-layout's SpacerMeasurePolicy (Spacer's measure policy, a package-private object nobody else
// can name) under the name SpacerPolicy.instance: the same measuring, a fixed constraint's size or zero, no children.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object SpacerPolicy {
    @JvmField val instance: MeasurePolicy = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val width = if (constraints.hasBoundedWidth && constraints.hasFixedWidth) constraints.maxWidth else 0
            val height = if (constraints.hasBoundedHeight && constraints.hasFixedHeight) constraints.maxHeight else 0
            return layout(width, height) {}
        }
    }
}
