/*
 * Coroutine body that disposes the shared Colors instance in ColorsHolder unless keepCache is set;
 * invoke builds a fresh copy and runs its body at once.
 */
package unnamed;

public final class CacheCleanupCoroutine extends SuspendLambda implements Function2 {
    public final boolean keepCache;

    public CacheCleanupCoroutine(boolean keepCache, Continuation completion) {
        super(2, completion);
        this.keepCache = keepCache;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        // A new instance from create carries the given completion; the value from invokeSuspend is
        // dropped and Unit returned.
        CacheCleanupCoroutine coroutine = (CacheCleanupCoroutine)this.create((Continuation)completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CacheCleanupCoroutine coroutine = new CacheCleanupCoroutine(this.keepCache, completion);
        return (Continuation)coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeSupport.throwOnFailure(result);
        // A null holder is skipped, and any Exception from dispose is swallowed so cleanup does
        // not fail the caller.
        if (!this.keepCache) {
            try {
                Colors colors = ColorsHolder.instance;
                if (colors != null) {
                    Colors.dispose(colors);
                }
            } catch (Exception ignored) {
                // cleanup failures are ignored
            }
        }

        return Unit.INSTANCE;
    }
}
