// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ze0 {
    private ze0() {
    }

    /** MutableStateFlow(value), which is also a Compose MutableState. */
    public static StateAndFlow q(Object value) {
        return new StateAndFlow(value);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as the friends screen calls it; null
     * takes the served default. The content gets the served scope as the app's scope (ComposeScope).
     */
    public static void d(Object modifier, Object alignment, boolean propagateMinConstraints, g40 content, e91 composer, int changed, int defaults) {
        androidx.compose.ui.Alignment served = ComposeInterop.served(alignment, androidx.compose.ui.Alignment.class);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(ComposeInterop.modifier(modifier),
                served != null ? served : androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-698685130, true,
                        (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                                (scope, c, flags) -> {
                                    content.invoke(scope, c, flags);
                                    return kotlin.Unit.INSTANCE;
                                }), ComposeInterop.composer(composer), 3072, 0);
    }

    /** The connection screen's action icon: the served Filled.Refresh. */
    public static xd1 O() {
        return new xd1(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** RadioButtonTokens' colour roles (the served ColorSchemeKeyTokens): m0/n0 the disabled selected and unselected icon
     * colours, p0 the selected one, r0 the unselected one. */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens m0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens n0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens p0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens r0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;

    /** scrollingContainer(state, orientation, overscroll, enabled, fling, interactionSource, bringIntoViewSpec) of a list. */
    public static f22 T(f22 modifier, zq1 state, jd2 orientation, z7 overscroll, boolean enabled, gy0 fling,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        return LazyListCopy.scrollingContainer(modifier, state, orientation, overscroll, enabled, fling, interactionSource, bringIntoViewSpec);
    }

    /** scrollingContainer of the pager copy: the pager state, its fling (vf2) and bring-into-view spec (ye2). */
    public static f22 T(f22 modifier, StateController state, jd2 orientation, z7 overscroll, boolean enabled, vf2 fling,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ye2 bringIntoViewSpec) {
        return LazyListCopy.pagerContainer(modifier, state, orientation, overscroll, enabled, fling, interactionSource, bringIntoViewSpec);
    }

    /** An indeterminate progress ring of the given size in dp (the launch card's wait mark): the served
     * CircularProgressIndicator, in the given colour or its default one (mask bit 1). */
    public static void y(int size, long color, e91 composer, int changed, int defaults) {
        MaterialProgress.circular(dj3.i(c22.a, (float) size), color, 0.0F, composer, 0, (defaults & 2) != 0 ? 6 : 4);
    }
}
