// Bridge to material3 SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) under the app's name ValueSliderKt.ValueSlider (the driver card's slider): the app's arguments go to their served slots; onValueChangeFinished, steps and the interaction source (the app passes its own EventChannel, not a served source) take the served defaults, as do a null modifier, colors, thumb, track or range.
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;

public final class ValueSliderKt {
    private ValueSliderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ValueSlider(float value, r51 onValueChange, Object modifier, boolean enabled, DriverColors colors,
            EventChannel interactionSource, g40 thumb, g40 track, FloatRange valueRange, e91 composer, int changed, int defaults) {
        int mask = (1 << 4) | (1 << 6) | (1 << 7);
        if (modifier == null) mask |= 1 << 2;
        if (colors == null) mask |= 1 << 5;
        if (thumb == null) mask |= 1 << 8;
        if (track == null) mask |= 1 << 9;
        if (valueRange == null) mask |= 1 << 10;
        SliderKt.Slider(value, onValueChange, modifier == null ? null : ComposeInterop.modifier(modifier), enabled, null,
                colors == null ? null : colors.real, null, 0, thumb, track, valueRange, ComposeInterop.composer(composer), 0, 0, mask);
    }
}
