// Bridge to androidx.compose.material3.SliderState (a final class, so wrapped: real = the served state) under its R8 name bk3: the receiver of a slider's thumb and track slots.
package unnamed;

import androidx.compose.material3.SliderState;

public final class bk3 {
    /** The served slider state. */
    public final SliderState real;

    public bk3(SliderState real) {
        this.real = real;
    }
}
