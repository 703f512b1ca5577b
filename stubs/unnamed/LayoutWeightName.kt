// Bridge: LayoutWeight, the name AppUtils.kt gives RowScope/ColumnScope.weight's modifier, is vp1 (the served
// LayoutWeightElement as an app modifier).
package unnamed

typealias LayoutWeight = vp1
