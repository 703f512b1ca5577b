/*
 * Keeps z82 children in a u42 list, forwards an event to each of them, and drops the children
 * whose d.b is zero.
 */
package unnamed;

public class ChildNodeGroup {
    public final u42 children = new u42(new z82[16]);
    public final ObjectPool pool = new ObjectPool(10);

    public boolean dispatchChildren(yx1 event_point, no1 event_mode, l71 bounds, boolean pointer_held) {
        u42 children_list = this.children;
        int dispatched = children_list.f;
        Object[] entries = children_list.d;
        boolean handled = false;
        // Every child is called even after one reports handled, and the result is true if any
        // child returned true.
        for (int index = 0; index < dispatched; index++) {
            boolean child_handled = ((z82) entries[index]).a(event_point, event_mode, bounds, pointer_held);
            if (child_handled || handled) {
                handled = true;
            }
        }
        return handled;
    }

    public void pruneFinished(l71 lifecycle) {
        u42 children_list = this.children;
        // The walk runs backward, so removing an index does not shift the entries still to be
        // visited.
        for (int index = children_list.f - 1; -1 < index; index--) {
            if (((z82) children_list.d[index]).d.b == 0) {
                children_list.k(index);
            }
        }
    }
}
