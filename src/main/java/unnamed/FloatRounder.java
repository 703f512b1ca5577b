package unnamed;

/**
 * Merged static holder (R8 grab-bag) and base of NodeFieldUpdaters. Holds the shared empty active job state
 * (kotlinx EMPTY_ACTIVE) used by AbstractJobNode; the androidx part adds its own members here.
 */
public abstract class FloatRounder {
    public static final EmptyState emptyActive = new EmptyState(true);
}
