// Bridge to androidx.compose.foundation.lazy.grid.LazyGridState under the name the grid's semantics copy (LazyGridMeasureProvider) reads: scrollPosition.indexState/offsetState = first visible item index and its scroll offset, layoutInfo() = the served layout info as a GridLayoutInfo, firstVisibleItemIndex() (the grid's beyond-bounds copy, LazyGridInfo), SAVER = the served saver, scroll = the served scroll.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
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

    private static final java.lang.invoke.MethodHandle VIEWPORT_SIZE = UiInline.virtual(LazyGridLayoutInfo.class, "getViewportSize-YbymL2g", long.class);
    private static final java.lang.invoke.MethodHandle ITEM_SIZE = UiInline.virtual(LazyGridItemInfo.class, "getSize-YbymL2g", long.class);

    /** The served layout info as the grid copies read it: the visible items (index, row, column, size), the orientation as the app's Mode, the viewport, the padding after the content, the item count and the line spacing. */
    public GridLayoutInfo layoutInfo() {
        LazyGridLayoutInfo info = real.getLayoutInfo();
        try {
            java.util.List<GridItemInfo> items = new java.util.ArrayList<>();
            for (LazyGridItemInfo item : info.getVisibleItemsInfo()) {
                items.add(new GridItemInfo(item.getIndex(), item.getRow(), item.getColumn(), (long) ITEM_SIZE.invokeExact(item)));
            }
            return new GridLayoutInfo(items, Mode.of(info.getOrientation()), (long) VIEWPORT_SIZE.invokeExact(info),
                    info.getViewportStartOffset(), info.getAfterContentPadding(), info.getTotalItemsCount(), info.getMainAxisItemSpacing());
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    @SuppressWarnings("unchecked")
    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority.real(), block, continuation);
    }
}
