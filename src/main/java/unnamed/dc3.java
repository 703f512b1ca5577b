package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * The settings option row of the session compatibility screen: c(changed, onClick, composer, value, label) shows the
 * label with the current value under it (a served material3 ListItem) across the full width; a click hands the shown
 * value to onClick.
 */
public final class dc3 {
    private static final MethodHandle LIST_ITEM = ComposeInterop.staticMethod(androidx.compose.material3.ListItemKt.class,
            "ListItem-HXNGIdc", void.class, kotlin.jvm.functions.Function2.class, Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class,
            int.class);

    private dc3() {
    }

    public static void c(int changed, r51 onClick, e91 composer, String value, String label) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
            xu3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> supporting = (c, flags) -> {
            xu3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        ServedModifier row = UiComponents.clickable(SizeModifiers.fillMaxWidth(null, 1.0F), () -> onClick.i(value));
        try {
            // Default mask: overline, leading, trailing, colors and both elevations (bits 2, 4, 5, 6, 7, 8).
            LIST_ITEM.invoke(headline, ComposeInterop.modifier(row), null, supporting, null, null, (ListItemColors) null, 0.0F,
                    0.0F, ComposeInterop.composer(composer), 0, 0x1f4);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        } finally {
            composer.refresh();
        }
    }
}
