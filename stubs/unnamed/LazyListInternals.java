// Bridge to the served LazyList internals (foundation 1.10) that MiscUtils.ScrollingList, the first commit's copy of
// LazyList, reaches: LazyListState's Kotlin-internal members are public in the bytecode under $foundation names; the
// package-private LazyListItemProviderImpl, LazyLayoutSemanticsModifier and the measure policy (an anonymous class of
// LazyListKt.rememberLazyListMeasurePolicy) are built by reflection with the served constructors.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;

public final class LazyListInternals {
    private LazyListInternals() {
    }

    public static Object beyondBoundsInfo(LazyListState state) {
        return state.getBeyondBoundsInfo$foundation();
    }

    public static Modifier remeasurementModifier(LazyListState state) {
        return state.getRemeasurementModifier$foundation();
    }

    public static Modifier awaitLayoutModifier(LazyListState state) {
        return state.getAwaitLayoutModifier$foundation();
    }

    public static ItemAnimatorHandle itemAnimator(LazyListState state) {
        return new ItemAnimatorHandle(state.getItemAnimator$foundation().getModifier());
    }

    public static Object prefetchState(LazyListState state) {
        return state.getPrefetchState$foundation();
    }

    /** A new instance of a served class whose constructor Java source cannot reach (package-private or anonymous). */
    static Object construct(String className, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(className, e);
        }
    }
}
