// Bridge to androidx.core.viewtree.ViewTree under its R8 name z84: a = getParentOrViewTreeDisjointParent (the walk up a view tree that the view-tree owner lookups make).
package unnamed;

public final class z84 {
    private z84() {
    }

    /** The view's parent, or the disjoint parent set for it when it has none. */
    public static android.view.ViewParent a(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
