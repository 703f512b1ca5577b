// Bridge to material3 ChipKt.FilterChip under the R8 holder name ColorPalette5: Tab and filterChip are both FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, [border, interactionSource]) with the composer, the changed flags and the default mask as the app passes them (bit n = parameter n left at its default).
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorPalette5 {
    private ColorPalette5() {
    }

    @SuppressWarnings("unchecked")
    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, ComposeInterop.served(modifier, Modifier.class), enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, shape == null ? null : yc1.real(shape), (SelectableChipColors) colors,
                (SelectableChipElevation) elevation, null, null, ComposeInterop.composer(composer), changed, 0, defaults);
    }

    public static void Tab(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
