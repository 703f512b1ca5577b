// Bridge to foundation-layout RowKt.rowMeasurePolicy under the readable name RowKt (home: c03).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.of(ComposeInterop.linearPolicy(true, horizontalArrangement, verticalAlignment, composer, changed));
    }
}
