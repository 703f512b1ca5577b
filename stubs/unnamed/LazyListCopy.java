// Bridges for the app's copies of foundation's LazyList and Pager (UiHelpers.buildPanelContent, buildAlertPanel) onto the
// served classes of foundation 1.10 (their interval contents, key map and item providers are fq1/ef2, m8 and gq1/ff2): the semantics element (private LazyLayoutSemanticsModifier), the beyond-bounds modifier, the scrollable area (1.10's
// scrollingContainer), the app's fling (gy0) as a served FlingBehavior, and the served LazyLayout. Private classes are
// built by reflection; nothing is reversed.
package unnamed;

import androidx.compose.foundation.ScrollableAreaKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;

public final class LazyListCopy {
    private static final Constructor<?> SEMANTICS = constructor("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier");

    private LazyListCopy() {
    }

    static Constructor<?> constructor(String className) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object create(Constructor<?> constructor, Object... arguments) {
        try {
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The modifier followed by the served lazyLayoutSemantics element. */
    public static f22 semantics(Modifier modifier, kotlin.jvm.functions.Function0 itemProvider, Object state, jd2 orientation,
            boolean enabled) {
        return f22.of(modifier.then((Modifier) create(SEMANTICS, itemProvider, state, orientation.real(), enabled, false)));
    }

    /** The served lazyLayoutBeyondBoundsModifier. */
    public static f22 beyondBounds(Object state, LazyLayoutBeyondBoundsInfo info, jd2 orientation) {
        return f22.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion,
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState) state, info, false, orientation.real()));
    }

    /** The modifier followed by the served scrollableArea of the list state. */
    public static f22 scrollingContainer(Modifier modifier, zq1 state, jd2 orientation, z7 overscroll, boolean enabled, gy0 fling,
            MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        return f22.of(ScrollableAreaKt.scrollableArea(modifier, state.real, orientation.real(), overscroll, enabled, false,
                fling(fling), interactionSource, (BringIntoViewSpec) bringIntoViewSpec));
    }

    /** The modifier followed by the served scrollableArea of the pager copy's state, fling and bring-into-view spec. */
    public static f22 pagerContainer(Modifier modifier, StateController state, jd2 orientation, z7 overscroll, boolean enabled, vf2 fling,
            MutableInteractionSource interactionSource, ye2 bringIntoViewSpec) {
        return f22.of(ScrollableAreaKt.scrollableArea(modifier, state.real, orientation.real(), overscroll, enabled, false, fling.real,
                interactionSource, bringIntoViewSpec.real));
    }

    /** The served LazyLayout of the item provider lambda, modifier, prefetch state and measure policy. */
    @SuppressWarnings("unchecked")
    public static void layout(kotlin.jvm.functions.Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetch,
            tr1 policy, Object composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetch, policy instanceof hf2 ? ((hf2) policy).real : ((mq1) policy).real,
                ComposeInterop.composer(composer), changed, 0);
    }

    /** The app's fling as a served FlingBehavior (null stays null). */
    static FlingBehavior fling(gy0 fling) {
        return fling == null ? null : new AppFling(fling);
    }

    /** The app's fling as a served FlingBehavior: performFling hands the scroll scope to gy0.a. */
    private static final class AppFling implements FlingBehavior {
        private final gy0 fling;

        AppFling(gy0 fling) {
            this.fling = fling;
        }

        @Override
        public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
                kotlin.coroutines.Continuation<? super Float> continuation) {
            return fling.a(w83.of(scope), initialVelocity, KtBridge.continuation(continuation));
        }
    }
}
