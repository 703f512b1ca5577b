// Bridge to kotlinx.coroutines' PlatformOptimizedCancellationException under its R8 name: a CancellationException
// without a stack trace (the base of the "left the composition" exceptions).
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class qp2 extends CancellationException {
    public final int kind;

    protected qp2(int kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
