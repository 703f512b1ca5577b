// Bridge to androidx.compose.foundation.gestures.Orientation: same constants; real()/of() map between the two enums.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum jd2 {
    Vertical,
    Horizontal;

    public final Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    public static jd2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
