// Bridge to androidx.compose.material3.ListItemKt.ListItem under the name ListItemKt.ListItem(value, onClick, modifier, enabled, colors, shape, interactionSource, composer, changed, default) (ListItemLambda's restart call; its body has no source).
// Mended: the captures imply a list item showing a value: a served material3 ListItem whose headline is the value, clipped to the shape, with the colours; while enabled a click hands the value to the captured Function1. The app's EventChannel is not a served interaction source: the clickable keeps its own.
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class ListItemKt {
    private static final MethodHandle LIST_ITEM = ComposeInterop.staticMethod(androidx.compose.material3.ListItemKt.class,
            "ListItem-HXNGIdc", void.class, kotlin.jvm.functions.Function2.class, Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class,
            int.class);

    private ListItemKt() {
    }

    /** defaults: bit n set = parameter n left at its default (modifier 2, enabled 3, colors 4, shape 5, interactionSource 6). */
    @SuppressWarnings("unchecked")
    public static void ListItem(float value, Function1 onClick, Modifier3 modifier, boolean enabled, ItemColors colors, ItemShape shape,
            EventChannel interactionSource, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
            xu3.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Modifier served = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        if ((defaults & 32) == 0 && shape != null) {
            served = androidx.compose.ui.draw.ClipKt.clip(served, shape.real);
        }
        if (onClick != null && ((defaults & 8) != 0 || enabled)) {
            served = UiComponents.clickable(served, () -> onClick.invoke(value)).real;
        }
        ListItemColors servedColors = (defaults & 16) == 0 && colors != null ? colors.real : null;
        try {
            // Default mask: overline, supporting, leading, trailing, elevations (bits 2, 3, 4, 5, 7, 8), colors when not given (bit 6).
            LIST_ITEM.invoke(headline, served, null, null, null, null, servedColors, 0.0F, 0.0F, ComposeInterop.composer(composer), 0,
                    servedColors == null ? 0x1fc : 0x1bc);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }
}
