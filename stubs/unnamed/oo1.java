// Bridge to androidx.compose.ui.unit.LayoutDirection (R8 name oo1): same constants; real() and of() carry values across, since a Java enum cannot extend the served one.
// Alias group LayoutDirection: oo1 and LayoutDirection are separate enums of the same two constants, each converting to and from the served enum.
package unnamed;

public enum oo1 {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** The app constant of a served LayoutDirection (or of an app one under either name). */
    public static oo1 of(Object direction) {
        if (direction instanceof oo1) {
            return (oo1) direction;
        }
        if (direction instanceof LayoutDirection) {
            return direction == LayoutDirection.Ltr ? Ltr : Rtl;
        }
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
