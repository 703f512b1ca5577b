// Bridge to androidx.compose.foundation.lazy.LazyListState under its R8 name: j() = layoutInfo (as zs1).
package unnamed;

public class it1 {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public it1(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    public final zs1 j() {
        return new zs1(state.getLayoutInfo());
    }
}
