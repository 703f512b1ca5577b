// Bridge to androidx.compose.foundation.lazy.grid.LazyGridState under the name the grid's semantics copy (LazyGridMeasureProvider) reads: scrollPosition.indexState/offsetState = first visible item index and its scroll offset, layoutInfo() = the served layout info's viewport values, SAVER = the served saver, scroll = the served scroll.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class GridState implements ServedValue {
    /** One int the served state reads on each call. */
    public interface IntValue {
        int getIntValue();
    }

    /** The scroll position as two readable ints. */
    public static final class Position {
        public final IntValue indexState;
        public final IntValue offsetState;

        Position(LazyGridState real) {
            this.indexState = real::getFirstVisibleItemIndex;
            this.offsetState = real::getFirstVisibleItemScrollOffset;
        }
    }

    public static final androidx.compose.runtime.saveable.Saver SAVER = LazyGridState.Companion.getSaver();

    public final LazyGridState real;
    public final Position scrollPosition;

    public GridState(LazyGridState real) {
        this.real = real;
        this.scrollPosition = new Position(real);
    }

    @Override
    public Object served() {
        return real;
    }

    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    public LazyViewportInfo layoutInfo() {
        return LazyViewportInfo.of(real.getLayoutInfo());
    }

    @SuppressWarnings("unchecked")
    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority.real(), block, continuation);
    }
}
