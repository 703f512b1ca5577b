// Bridge to androidx.compose.foundation.gestures.Orientation under the app's name Mode (an alias of Orientation and jd2): same constants; real() and of() map to the served enum.
package unnamed;

public enum Mode {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }

    public static Mode of(Object orientation) {
        if (orientation instanceof Mode) {
            return (Mode) orientation;
        }
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal || orientation == jd2.Horizontal ? Horizontal : Vertical;
    }
}
