/*
 * On each update, runs the delegate's execute and then always throws DataFormatException2.
 * Whatever is thrown, whether from execute or from that line, passes through rethrow unchanged,
 * checked or not.
 */
package unnamed;

public final class ExceptionThrowingTask extends ComposeUtils {
    public final TaskHandler delegate;

    public ExceptionThrowingTask(TaskHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onUpdate() {
        try {
            delegate.execute();
            throw new DataFormatException2();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
