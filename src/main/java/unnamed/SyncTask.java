package unnamed;

/** One piece of work a SyncSession runs when it starts. */
public interface SyncTask {
    void run();
}
