// Bridge to the served measure policy of foundation's Pager (the private lambda class of rememberPagerMeasurePolicy) under
// its R8 name hf2, for the app's pager copy (UiHelpers.buildAlertPanel): built by reflection with the constants R8 inlined
// (horizontal, not reversed, no page spacing, no pages beyond the viewport, pages centred horizontally). The page size and
// snap position arrive as rd2, the name R8 merged them into: a PageSize or SnapPosition is taken as given, else the
// pager's defaults (Fill, Start). real is handed to the served LazyLayout (LazyListCopy.layout).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Constructor;

public final class hf2 implements tr1 {
    private static final Constructor<?> POLICY =
            LazyListCopy.constructor("androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1");

    public final LazyLayoutMeasurePolicy real;

    public hf2(StateController state, ve2 padding, Object pageSize, gn1 itemProvider, g51 pageCount, xi alignment, Object snapPosition,
            ya0 scope) {
        kotlin.jvm.functions.Function0<Object> provider = () -> ((ff2) itemProvider.a()).real;
        kotlin.jvm.functions.Function0<Object> count = pageCount::a;
        this.real = (LazyLayoutMeasurePolicy) LazyListCopy.create(POLICY, state.real, Orientation.Horizontal, padding.real(), false, 0.0f,
                pageSize instanceof PageSize ? pageSize : PageSize.Fill.INSTANCE, provider, count,
                alignment == null ? Alignment.Companion.getCenterVertically() : alignment, Alignment.Companion.getCenterHorizontally(), 0,
                snapPosition instanceof SnapPosition ? snapPosition : SnapPosition.Start.INSTANCE, scope);
    }
}
