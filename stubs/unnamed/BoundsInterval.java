// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the app's name BoundsInterval: start and end of a beyond-bounds interval.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public class BoundsInterval {
    public final LazyLayoutBeyondBoundsInfo.Interval real;

    public BoundsInterval(LazyLayoutBeyondBoundsInfo.Interval real) {
        this.real = real;
    }

    public int getStart() {
        return real.getStart();
    }

    public int getEnd() {
        return real.getEnd();
    }
}
