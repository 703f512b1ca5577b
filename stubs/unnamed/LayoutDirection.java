// Bridge to androidx.compose.ui.unit.LayoutDirection under the app's readable name (see oo1 for the alias decision).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** The app constant of a served LayoutDirection (or of an app one under either name). */
    public static LayoutDirection of(Object direction) {
        if (direction instanceof LayoutDirection) {
            return (LayoutDirection) direction;
        }
        if (direction instanceof oo1) {
            return direction == oo1.Ltr ? Ltr : Rtl;
        }
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
