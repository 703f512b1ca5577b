/*
 * Single shared dispatcher that passes every block to the DefaultDispatcher scheduler with the
 * first flag set, and passes yields the same way with the second flag also set.
 */
package unnamed;

// Mended: limitedParallelism checks its level through ProtocolHandlers.checkParallelism (it named it requirePositive).

public final class IoDispatcher extends DispatcherBase {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ModifierChain context, Runnable block) {
        DefaultDispatcher.INSTANCE.scheduler.submit(block, true, false);
    }

    @Override
    public final void dispatchYield(ModifierChain modifierChain, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.submit(runnable, true, true);
    }

    @Override
    public final DispatcherBase limitedParallelism(int i) {
        ProtocolHandlers.checkParallelism(i);
        // A requested level at or above MAX_PARALLELISM gains nothing from a limited view, so the
        // dispatcher itself is returned; lower levels get the limited dispatcher built by the base
        // class.
        if (i >= DispatcherLimits.MAX_PARALLELISM) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
