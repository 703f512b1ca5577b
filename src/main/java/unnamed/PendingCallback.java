package unnamed;

/**
 * A task posted on a main-thread handler by ElementHolder.schedule: running it runs the task once.
 * KindHolder kind 19 (the handle schedule returns) removes it from the handler on cancel.
 */
public final class PendingCallback implements Runnable {
    public final Callback task;

    public PendingCallback(Callback task) {
        task.getClass();
        this.task = task;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
