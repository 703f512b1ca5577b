package unnamed;

/**
 * One queued step of a SerialExecutor: runs the submitted command and then, even when the command
 * throws, lets the executor start the next queued task, so tasks run one at a time in order. The
 * kind is the lambda-class index the caller passes (4, this step); it selects nothing else.
 */
public final class SerialTask implements Runnable {
    public final Runnable command;
    public final SerialExecutor executor;

    public SerialTask(Runnable command, int kind, SerialExecutor executor) {
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            this.command.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
