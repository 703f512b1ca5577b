package unnamed;

/** Where a package inspection started from the UI delivers its result. */
public interface TaskTarget {
}
