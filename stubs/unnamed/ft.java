// Bridge to foundation-layout ColumnKt.columnMeasurePolicy under its R8 name: a(arrangement, alignment, composer,
// changed) gives the served Column measure policy as the app's gt. Alias group column policy: ft is the home;
// ColumnPolicies and ColumnLayout forward to it. The alignment's axis decides Column or Row (ComposeInterop.linearPolicy).
package unnamed;

public final class ft {
    private ft() {
    }

    public static gt a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return gt.of(ComposeInterop.linearPolicy(false, verticalArrangement, horizontalAlignment, composer, changed));
    }
}
