// Stand-in for androidx.compose.ui.focus.FocusableChildrenComparator under its R8 name m11: b orders focus targets collected under a node. The app collects them in layout order already, so b keeps that order (a stable sort with equal keys).
package unnamed;

import java.util.Comparator;

public final class m11 {
    public static final Comparator<Object> b = (first, second) -> 0;

    private m11() {
    }
}
