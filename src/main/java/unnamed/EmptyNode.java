/*
 * A LinkedNode that always reports itself as active, never as attached, and returns itself as its
 * own scope.
 */
package unnamed;

public final class EmptyNode extends LinkedNode implements Observable {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final EmptyNode getScope() {
        return this;
    }

    @Override
    public final boolean isAttached() {
        return false;
    }
}
