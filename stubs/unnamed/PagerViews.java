// Bridge to foundation's HorizontalPager(state, modifier, …, pageContent) under the holder name PagerViews: pager(state, style, content, composer, changed) = a HorizontalPager of the served PagerState showing content (a g40, the served Function4 page content) with the served defaults; style is taken as its modifier when it is one (the code names nothing else it could be), else the default.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;

public final class PagerViews {
    private static final MethodHandle PAGER = UiInline.find(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
            void.class, PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class,
            Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class, kotlin.jvm.functions.Function1.class,
            NestedScrollConnection.class, SnapPosition.class, OverscrollEffect.class, kotlin.jvm.functions.Function4.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private PagerViews() {
    }

    public static void pager(Object state, Object style, Object content, Object composer, int changed) {
        Modifier modifier = style instanceof f22 || style instanceof Modifier ? ComposeInterop.modifier(style) : null;
        // Default mask: every parameter from contentPadding (2) to overscrollEffect (13), and the modifier (1) when none.
        int defaults = 0x3FFC | (modifier == null ? 1 << 1 : 0);
        try {
            PAGER.invokeExact(ComposeInterop.served(state, PagerState.class), modifier, (PaddingValues) null, (PageSize) null, 0, 0.0f,
                    (Alignment.Vertical) null, (TargetedFlingBehavior) null, false, false, (kotlin.jvm.functions.Function1) null,
                    (NestedScrollConnection) null, (SnapPosition) null, (OverscrollEffect) null,
                    (kotlin.jvm.functions.Function4) content, ComposeInterop.composer(composer), 0, 0, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
