// Bridges to androidx.compose.ui.layout.MeasurePolicy under the readable names of the measure-policy factories'
// results: RowPolicy (rowMeasurePolicy), ColumnPolicy (columnMeasurePolicy), BoxPolicy (maybeCachedBoxMeasurePolicy).
// Alias decision: the R8 names d03/gt/i12 (compose-ui) are the homes; these are the same served values under the
// readable names, each wrapping the served policy by delegation (of() returns the value itself when it is one), equal over an equal one (EqualPolicy).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface RowPolicy : MeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): RowPolicy = policy as? RowPolicy ?: object : EqualPolicy(policy), RowPolicy {}
    }
}

interface ColumnPolicy : MeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): ColumnPolicy = policy as? ColumnPolicy ?: object : EqualPolicy(policy), ColumnPolicy {}
    }
}

interface BoxPolicy : MeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): BoxPolicy = policy as? BoxPolicy ?: object : EqualPolicy(policy), BoxPolicy {}
    }
}
