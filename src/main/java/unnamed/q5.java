package unnamed;

import android.util.SparseArray;
import android.view.View;

/**
 * The autofill manager of an owner view in the layout copies (R8 name q5, field Q of TouchView):
 * view is the owner, g its rect manager, whose b keeps the window bounds of the layout nodes by
 * id; b.i(id, block) hands the recorded bounds of node id to block.
 */
public final class q5 {
    public final View view;
    public final Rects g = new Rects();

    public q5(View view) {
        this.view = view;
    }

    /** The rect manager: b = the bounds of the layout nodes. */
    public static final class Rects {
        public final RectList b = new RectList();
    }

    /** Bounds (left, top, right, bottom) by layout-node id. */
    public static final class RectList {
        private final SparseArray<int[]> rects = new SparseArray<>();

        public void set(int id, int left, int top, int right, int bottom) {
            rects.put(id, new int[]{left, top, right, bottom});
        }

        public void remove(int id) {
            rects.remove(id);
        }

        /** withRect: runs block with the bounds of id; nothing happens when none are recorded. */
        public void i(int id, p5 block) {
            int[] r = rects.get(id);
            if (r != null) {
                block.invoke(r[0], r[1], r[2], r[3]);
            }
        }
    }
}
