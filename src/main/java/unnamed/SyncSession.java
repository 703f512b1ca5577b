package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of registered work: its own tasks, child sessions and value slots. start runs the tasks,
 * then starts the children; handles returned on registration remove an entry again.
 */
public final class SyncSession {
    public final List<SyncTask> tasks = new ArrayList<>();
    public final List<SyncSession> children = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();

    public void start() {
        for (SyncTask task : new ArrayList<>(this.tasks)) {
            task.run();
        }
        for (SyncSession child : new ArrayList<>(this.children)) {
            child.start();
        }
    }
}
