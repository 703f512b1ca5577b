// Bridge to the served lazy-layout semantics (foundation's package-private LazyLayoutSemanticsModifier element, built by
// reflection) under the name LayoutSemantics.lazyLayoutSemantics; reverseScrolling is false.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class LayoutSemantics {
    private LayoutSemantics() {
    }

    @SuppressWarnings("rawtypes")
    public static Modifier lazyLayoutSemantics(Object modifier, Function0 itemProvider, Object semanticState,
            Orientation orientation, boolean userScrollEnabled) {
        Object state = semanticState instanceof ListSemanticState ? ((ListSemanticState) semanticState).served : semanticState;
        Modifier element = (Modifier) LazyListInternals.construct(
                "androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier",
                itemProvider, state, orientation, userScrollEnabled, false);
        return ComposeInterop.modifier(modifier).then(element);
    }

    /** lazyLayoutBeyondBoundsModifier over the empty Modifier, as the app's UiModifier (LayoutModifiers.beyondBounds). */
    public static UiModifier beyondBounds(BeyondBoundsState state, Object beyondBoundsInfo, Orientation orientation) {
        // The served lazyLayoutBeyondBoundsModifier takes a reverse-layout flag, but this stub
        // always passes false and starts from the empty Modifier rather than one passed in.
        Modifier served = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
                .lazyLayoutBeyondBoundsModifier(Modifier.Companion, state.served,
                        (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, false,
                        orientation);
        return (UiModifier) f22.of(served);
    }
}
