// Bridge to foundation-layout RowKt.rowMeasurePolicy under its R8 name: a(arrangement, alignment, composer, changed)
// gives the served Row measure policy as the app's d03. Alias group row policy: c03 is the home; RowPolicies,
// RowLayout and RowKt forward to it. The alignment's axis decides Row or Column (ComposeInterop.linearPolicy).
package unnamed;

public final class c03 {
    private c03() {
    }

    public static d03 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d03.of(ComposeInterop.linearPolicy(true, horizontalArrangement, verticalAlignment, composer, changed));
    }
}
