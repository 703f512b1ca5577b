// Bridge to androidx.compose.foundation.lazy.grid.LazyGridState under the app's name ListScrollState, as its saver reads
// it: scrollPosition.index / scrollPosition.offset are the first visible item index and its scroll offset, read as
// states from the served state (real).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

public final class ListScrollState {
    /** The scroll position as two readable states. */
    public static final class Position {
        public final State<Integer> index;
        public final State<Integer> offset;

        Position(LazyGridState real) {
            this.index = () -> real.getFirstVisibleItemIndex();
            this.offset = () -> real.getFirstVisibleItemScrollOffset();
        }
    }

    public final LazyGridState real;
    public final Position scrollPosition;

    public ListScrollState(LazyGridState real) {
        this.real = real;
        this.scrollPosition = new Position(real);
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
