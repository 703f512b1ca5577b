package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Node of a circular doubly linked lock-free list (kotlinx LockFreeLinkedListNode). next is the following node or a
 * RemovedMarker once this node is removed; prev is a hint that helpRemove corrects.
 */
public abstract class LockFreeNode {
    public static final AtomicReferenceFieldUpdater nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater prevUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "prev");
    public static final AtomicReferenceFieldUpdater removedUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "removed");

    public volatile Object next = this;
    public volatile Object prev = this;
    /** The cached marker that replaces a link to this node when the node before it is removed. */
    public volatile Object removed;

    public final boolean isRemoved() {
        return next instanceof RemovedMarker;
    }

    /** The next live node, skipping a removed marker. */
    public final LockFreeNode getNextNode() {
        Object n = next;
        return n instanceof RemovedMarker ? ((RemovedMarker) n).ref : (LockFreeNode) n;
    }

    /** Adds node after the last node of the list this node heads. */
    public final void addLast(LockFreeNode node) {
        while (true) {
            LockFreeNode last = (LockFreeNode) prev;
            node.prev = last;
            node.next = this;
            if (nextUpdater.compareAndSet(last, this, node)) {
                prev = node;
                return;
            }
        }
    }

    /**
     * Finishes the removal of the node before this one: that node's next link was swapped for a RemovedMarker, so the
     * node in front of it is pointed past it to this node.
     */
    public final void helpRemove() {
        while (true) {
            Object p = prev;
            if (!(p instanceof LockFreeNode)) {
                return;
            }
            LockFreeNode removedNode = (LockFreeNode) p;
            if (!removedNode.isRemoved()) {
                return;
            }
            Object before = removedNode.prev;
            if (!(before instanceof LockFreeNode)) {
                return;
            }
            LockFreeNode beforeNode = (LockFreeNode) before;
            if (nextUpdater.compareAndSet(beforeNode, removedNode, this)) {
                prevUpdater.compareAndSet(this, removedNode, beforeNode);
                return;
            }
            if (beforeNode.next != removedNode) {
                prevUpdater.compareAndSet(this, removedNode, beforeNode);
            }
        }
    }
}
