// Bridge to androidx.compose.ui.layout.LayoutModifier under its R8 name uo1: e(scope, measurable, constraints) = measure, over the app's k12/d12/j12 views of the served scope, measurable and result (see LayoutBridges.kt); written in Kotlin because the served measure is mangled for Constraints.
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.unit.Constraints as RealConstraints

interface uo1 : LayoutModifier {
    fun e(scope: k12, measurable: d12, constraints: Long): j12

    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: RealConstraints): RealMeasureResult =
        e(AppK12(this), AppD12(measurable), packedConstraints(constraints))
}
