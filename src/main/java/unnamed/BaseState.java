package unnamed;

/**
 * Abstract and memberless; adds nothing beyond TypeConverter.
 */
public abstract class BaseState extends TypeConverter implements LoadResult {
    /** The int a subclass passes up (FailureState2 passes Integer.MAX_VALUE); 0 for the others. */
    public final int rank;

    protected BaseState() {
        this(0);
    }

    protected BaseState(int rank) {
        this.rank = rank;
    }
}
