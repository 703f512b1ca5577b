// Bridge for the app's enum Direction: the axes X, Y, Z the motion code picks by ordinal, and Inherit, the window SecureFlagPolicy default of the dialog settings (androidx.compose.ui.window.SecureFlagPolicy.Inherit; real() gives it).
package unnamed;

public enum Direction {
    X,
    Y,
    Z,
    Inherit;

    /** The served SecureFlagPolicy of Inherit. */
    public androidx.compose.ui.window.SecureFlagPolicy real() {
        return androidx.compose.ui.window.SecureFlagPolicy.Inherit;
    }
}
