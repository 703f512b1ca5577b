// Bridge to material3 SliderKt.Slider under its R8 holder name zj3 (home: Sliders): a(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource, composer, changed, defaults), the range given as the R8 float range ur.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zj3 {
    private zj3() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, ur valueRange, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        SliderKt.Slider(value, (Function1<Float, Unit>) onValueChange, ComposeInterop.modifier(modifier), enabled, valueRange.real(),
                0, null, ComposeInterop.served(colors, SliderColors.class),
                ComposeInterop.served(interactionSource, MutableInteractionSource.class), ComposeInterop.composer(composer),
                changed, defaults);
    }
}
