package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MiscUtils.ScrollingList: recomposing its scope runs the list again with the same arguments
 * and the updated change flags.
 */
public final class ListRestartLambda implements Function2<Object, Object, Unit> {
    private final Object modifier;
    private final Object state;
    private final Object contentPadding;
    private final boolean isVertical;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object overscroll;
    private final Object horizontalAlignment;
    private final Object verticalArrangement;
    private final Object verticalAlignment;
    private final Object horizontalArrangement;
    private final Object content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestartLambda(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changedFlags) {
        MiscUtils.ScrollingList((UiModifier) modifier, (LazyListState) state, (PaddingSpec) contentPadding, isVertical,
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscroll,
                (HorizontalAlign) horizontalAlignment, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Vertical) verticalAlignment, (Arrangement.Horizontal) horizontalArrangement,
                (Function1) content, UiComposer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
