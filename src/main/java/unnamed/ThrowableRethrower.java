/*
 * A flow collector that, for any value it receives, rethrows the throwable it was built with,
 * checked or not and without wrapping it.
 */
package unnamed;

public final class ThrowableRethrower implements FlowCollector3 {
    public final Throwable throwable;

    public ThrowableRethrower(Throwable throwable2) {
        this.throwable = throwable2;
    }

    @Override
    public final Object resume(Object value, Continuation continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this outer throw is never reached; it only gives
            // the method an exit.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
