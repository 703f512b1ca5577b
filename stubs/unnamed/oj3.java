// Bridge to androidx.compose.material3.SliderDefaults under its R8 name oj3 (a = the object): a(interactionSource, modifier, colors, enabled, thumbSize, composer, changed) = SliderDefaults.Thumb; a null modifier and a 0 thumb size take the served defaults. Thumb is mangled in Kotlin, so it is called through a method handle.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class oj3 {
    public static final oj3 a = new oj3();

    private static final MethodHandle THUMB = UiInline.virtual(SliderDefaults.class, "Thumb-9LiSoMs", void.class,
            MutableInteractionSource.class, androidx.compose.ui.Modifier.class, SliderColors.class, boolean.class, long.class,
            Composer.class, int.class, int.class);

    private oj3() {
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
    public void a(s32 interactionSource, Object modifier, ij3 colors, boolean enabled, long thumbSize, e91 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (thumbSize == 0L ? 16 : 0);
        androidx.compose.ui.Modifier served = modifier == null ? androidx.compose.ui.Modifier.Companion
                : ServedModifier.served((androidx.compose.ui.Modifier) modifier);
        try {
            THUMB.invoke(SliderDefaults.INSTANCE, (MutableInteractionSource) interactionSource, served,
                    colors == null ? null : colors.real, enabled, thumbSize, (Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
