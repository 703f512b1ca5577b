// Bridge to the served OnPositionedDispatcher's DepthComparator under the name DepthOrder: nodes by depth, shallower
// first, ties by hash code (as the served comparator orders them), for LayoutNodeView arrays.
package unnamed;

import java.util.Comparator;

public final class DepthOrder implements Comparator<Object> {
    public static final DepthOrder instance = new DepthOrder();

    private DepthOrder() {
    }

    @Override
    public int compare(Object a, Object b) {
        int depth = Integer.compare(((LayoutNodeView) a).getDepth(), ((LayoutNodeView) b).getDepth());
        if (depth != 0) {
            return depth;
        }
        return Integer.compare(((LayoutNodeView) a).served.hashCode(), ((LayoutNodeView) b).served.hashCode());
    }
}
