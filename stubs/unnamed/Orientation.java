// Bridge to androidx.compose.foundation.gestures.Orientation under the app's readable name: same constants; real() and of() map to the served enum (the R8 twin is jd2).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }

    public static Orientation of(Object orientation) {
        if (orientation instanceof Orientation) {
            return (Orientation) orientation;
        }
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal || orientation == jd2.Horizontal ? Horizontal : Vertical;
    }
}
