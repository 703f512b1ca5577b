/*
 * Holds one shared state box, made by StateFactory.G from wq2(0).
 */
package unnamed;

public abstract class EmptyStateHolder implements EmptyStateContract {
    public static final MutableStateBox emptyState = StateFactory.G(new wq2(0));
}
