// Bridge to material3 SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, …, colors,
// interactionSource) under the name Sliders.slider. The app's copy dropped steps and onValueChangeFinished; the
// changed flags and default mask count the served positions and pass through.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, SliderRange valueRange,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        SliderKt.Slider(value, (Function1<Float, Unit>) onValueChange, ComposeInterop.modifier(modifier), enabled, valueRange,
                0, null, ComposeInterop.served(colors, SliderColors.class),
                ComposeInterop.served(interactionSource, MutableInteractionSource.class), ComposeInterop.composer(composer),
                changed, defaults);
    }
}
