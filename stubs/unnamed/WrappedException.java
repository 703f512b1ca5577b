// Stand-in for kotlinx.coroutines.DispatchException (final in the served library, so it cannot be extended): a failure thrown by a dispatcher, carrying the original cause in the field the app's coroutine code reads.
package unnamed;

public class WrappedException extends Exception {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    @Override
    public synchronized Throwable getCause() {
        return cause;
    }
}
