// App helper grab-bag under the name Surfaces (home: xr.h): card is the app's card panel around column content
// (modifier, elevation, outlined, content, composer, changed, defaults), as ScreenContent.drawRoundedCard.
// actionChip is material3's AssistChip (ChipKt): the label as a Text, a click runs onClick. Mended: the call's two
// flags and three null slots after enabled (the overlay's install hint passes false/null for them) have no evidence of
// their meaning; they stay at the chip's defaults (the first null slot is taken as the modifier).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed,
            int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void actionChip(String label, Object modifier, boolean enabled, boolean flag1, boolean flag2, Object slot1, Object slot2,
            Action onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, flags) -> {
            xu3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ChipKt.AssistChip((kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) onClick, text,
                ComposeInterop.modifier(modifier instanceof androidx.compose.ui.Modifier ? modifier : null), enabled, null, null, null, null, null,
                null, null, ComposeInterop.composer(composer), 0, 0, 0x7F0);
    }
}
