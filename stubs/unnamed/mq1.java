// Bridge to the served measure policy of foundation's LazyList (the private lambda class of rememberLazyListMeasurePolicy)
// under its R8 name mq1, for the app's lazy-list copy (UiHelpers.buildPanelContent): built by reflection with the
// constants R8 inlined (vertical, not reversed, no items beyond bounds, no vertical alignment; the horizontal alignment is
// LazyColumn's default, Start, unless spec is one); real is handed to the
// served LazyLayout (LazyListCopy.layout).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Constructor;

public final class mq1 implements tr1 {
    private static final Constructor<?> POLICY =
            LazyListCopy.constructor("androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1");

    public final LazyLayoutMeasurePolicy real;

    public mq1(zq1 state, ve2 padding, gn1 itemProvider, xa1 spec, df vertical, bf horizontal, ya0 scope, oa1 graphics,
            Object stickyItems) {
        this.real = (LazyLayoutMeasurePolicy) LazyListCopy.create(POLICY, state.real, true, padding.real(), false, itemProvider,
                (Arrangement.Vertical) vertical, (Arrangement.Horizontal) horizontal, 0, scope, graphics, stickyItems,
                spec instanceof Alignment.Horizontal ? spec : Alignment.Companion.getStart(), null);
    }
}
