package unnamed;

/** The back-stack entries currently shown (visible) on screen. */
public interface EntrySet {
    boolean contains(Object entry);
}
