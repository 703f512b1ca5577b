package unnamed;

/**
 * Plain int holder with no synchronization; count starts at 0.
 */
public final class MutableCounter {
	
    public int count;
}
