/*
 * Observable that is never active and returns the scope node given at construction.
 */
package unnamed;

public final class SingleValueSource implements Observable {
    public final EmptyNode source;

    public SingleValueSource(EmptyNode source) {
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final EmptyNode getScope() {
        return this.source;
    }
}
