package unnamed;

/**
 * Gives the tracker state of a layout node.
 */
public interface TrackerProvider {
    TrackerState get();
}
