package unnamed;

/**
 * A node of ObserverScope's hit path (the first commit's copy of Compose's HitPathTracker Node):
 * node is the pointer-input node it stands for, times the ids of the pointers that hit it (the
 * hit-path node's list d), hit whether the last pointer was inside it. The passes go down the
 * tree while the node is attached and some pointer hits it; the node's own pointer handling is the
 * served pointer input's, since the event and change types of this copy carry no data of their own.
 */
public final class ObserverEntry extends z82 {
    public final KeyView node;
    public final ObjectPool times = this.d;
    public boolean hit = true;

    public ObserverEntry(KeyView node) {
        this.node = node;
    }

    /** buildCache: true when this node or one below has pointers to dispatch (a detached node counts as changed). */
    @Override
    public final boolean a(yx1 changes, no1 coordinates, l71 event, boolean isInBounds) {
        boolean childChanged = dispatchChildren(changes, coordinates, event, isInBounds);
        if (!this.node.q) {
            return true;
        }
        this.hit = isInBounds;
        return this.times.isNotEmpty() || childChanged;
    }

    /** The main pass: reaches the children while this node is attached and hit by some pointer; false when it is not dispatched. */
    public final boolean dispatchMain(DispatchEvent event, boolean isInBounds) {
        if (this.times.isEmpty() || !this.node.q) {
            return false;
        }
        ElementList children = this.children;
        for (int i = 0; i < children.size; i++) {
            ((ObserverEntry) children.items[i]).dispatchMain(event, isInBounds);
        }
        return true;
    }

    /** The final pass: reaches the children, then drops the children no pointer hits any more. */
    public final boolean dispatchFinal(DispatchEvent event) {
        if (this.times.isEmpty() || !this.node.q) {
            return false;
        }
        ElementList children = this.children;
        for (int i = 0; i < children.size; i++) {
            ((ObserverEntry) children.items[i]).dispatchFinal(event);
        }
        pruneFinished(event);
        return true;
    }

    /** dispatchCancel: the cancellation goes down to every child. */
    public final void cancel() {
        ElementList children = this.children;
        for (int i = 0; i < children.size; i++) {
            ((ObserverEntry) children.items[i]).cancel();
        }
    }

    /** removeInvalidPointerIdsAndChanges: pointer id leaves every node of this subtree that hitNodes does not hold. */
    public final void syncIds(long id, ObjectPool hitNodes) {
        Long pointer = Long.valueOf(id);
        if (this.times.indexOf(pointer) >= 0 && hitNodes.indexOf(this) < 0) {
            this.times.remove(pointer);
        }
        ElementList children = this.children;
        for (int i = 0; i < children.size; i++) {
            ((ObserverEntry) children.items[i]).syncIds(id, hitNodes);
        }
    }
}
