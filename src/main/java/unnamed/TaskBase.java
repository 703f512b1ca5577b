package unnamed;

/** The state a task host keeps for its running work: busy while a task runs (no new task starts then). */
public abstract class TaskBase {
    public boolean busy;

    public TaskBase() {
        super();
    }
}
