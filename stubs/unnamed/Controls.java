// Bridge to served material3/animation composables under the layout page's holder name Controls: iconButton is
// material3 IconButton (onClick, modifier, enabled, content), animatedVisibility is AnimatedVisibility (visible,
// modifier, enter, exit, label, content) with the app's EnterSpec/ExitSpec unwrapped to the served transitions (the app's
// content runs in a column, whose scope is the receiver it casts).
package unnamed;

import kotlin.Unit;

public final class Controls {
    private Controls() {
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(int changed, Object content, NoArgFunction onClick, UiComposer composer, Object colors, UiModifier modifier,
            Object interactionSource, boolean enabled) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<Unit>) (kotlin.jvm.functions.Function0) onClick,
                ComposeInterop.modifier(modifier), enabled, (androidx.compose.material3.IconButtonColors) null,
                (androidx.compose.foundation.interaction.MutableInteractionSource) null, (androidx.compose.ui.graphics.Shape) null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content,
                ComposeInterop.composer(composer), 0, 56);
    }

    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label, Object content,
            UiComposer composer, int changed, int defaults) {
        // The app's content (the layout page's panel card, SettingsScreenContent branch 1) takes its receiver as the app's
        // column scope (ed), which the served visibility scope is not: it runs in a column inside the visibility content.
        if (content instanceof g40) {
            g40 block = (g40) content;
            content = (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, flags) -> {
                androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                        (column, c2, f2) -> {
                            block.invoke(column, c2, flags);
                            return Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
        }
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ComposeInterop.modifier(modifier),
                enter == null ? null : enter.served, exit == null ? null : exit.served, label,
                (kotlin.jvm.functions.Function3<? super androidx.compose.animation.AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer,
                        ? super Integer, Unit>) content,
                ComposeInterop.composer(composer), 0, (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | 16);
    }
}
