// Bridge to foundation-layout RowKt.rowMeasurePolicy under the holder name RowMeasurePolicies: create(arrangement, alignment, composer, changed) is RowPolicies.rowMeasurePolicy (the home of the Row policy alias group).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
