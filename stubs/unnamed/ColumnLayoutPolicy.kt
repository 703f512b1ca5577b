// Bridge to androidx.compose.foundation.layout.ColumnMeasurePolicy (the measure policy of a Column) under the name ColumnLayoutPolicy, built from a vertical arrangement and a horizontal alignment (app or served values; the served constructor through ColumnPolicies.newPolicy, which gives a Row's policy for a vertical Alignment2: ElementStateHelper.rememberPair is the Row policy remember); written in Kotlin because the served MeasurePolicy members are mangled. It is the app's gt and ColumnMeasurePolicy by delegation.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ColumnLayoutPolicy private constructor(private val policy: MeasurePolicy) : gt, ColumnMeasurePolicy, MeasurePolicy by policy {
    constructor(arrangement: Any?, alignment: Any?) : this(ColumnPolicies.newPolicy(arrangement, alignment))

    override fun equals(other: Any?): Boolean = other is ColumnLayoutPolicy && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}
