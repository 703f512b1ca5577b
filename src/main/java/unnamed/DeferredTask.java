package unnamed;

/**
 * Deferred action: mode 0 hands the request id to a callback with the opposite duplicate
 * policy, any other mode launches an import task on the given scope.
 */
public final class DeferredTask implements Callback {
    public final int mode;
    public final Object target;
    public final Object policy;
    public final Object request;

    /**
     * The parameter order differs from the field order, and the meaning of policy depends on mode.
     * It is a DuplicatePolicy in mode 0 and the coroutine scope otherwise.
     */
    public DeferredTask(Object policy, Object target, Object request, int mode) {
        this.mode = mode;
        this.policy = policy;
        this.target = target;
        this.request = request;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {
                DuplicatePolicy current = (DuplicatePolicy) policy;
                // REPLACE becomes KEEP_EXISTING, while any other value, including null, becomes
                // REPLACE.
                DuplicatePolicy other = DuplicatePolicy.REPLACE;
                if (current == DuplicatePolicy.REPLACE) {
                    other = DuplicatePolicy.KEEP_EXISTING;
                }
                ((Function2) target).invoke(((RequestKey) (request)).id, other);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) policy;
                // The scope is read from policy, not target. target must be a SelectionListener
                // and request a SelectionEnum, or the casts throw.
                Dispatch.startAsyncDefault(scope, null, new ImportSaveTask((SelectionListener) target, (SelectionEnum) request, null, 25), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
