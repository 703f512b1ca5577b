// Bridge to androidx.core.viewtree.ViewTree: parentOf is getParentOrViewTreeDisjointParent (the parent, or the disjoint parent a view tree set).
package unnamed;

public final class ViewParents {
    private ViewParents() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
