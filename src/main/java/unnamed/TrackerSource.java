package unnamed;

// The lazily provided tracker StaleEntryPruner records each listed game with: get() gives the tracker.
public interface TrackerSource {
    Tracker get();

    interface Tracker {
        void record(LabelItem game);
    }
}
