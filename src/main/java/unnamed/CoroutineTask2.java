/*
 * Base for a coroutine that serves as its own continuation. The constructor looks up the parent's
 * Job by Job.Key, hands it to S and stores the parent context combined with this task. Results
 * come in through j, which wraps a failure in o30 before passing the state to X. Completion
 * reaches b0, which splits it into the onCompletedExceptionally and onCompletedValue hooks.
 * startCoroutine runs a block in one of four modes chosen by ordinal.
 */
package unnamed;

public abstract class CoroutineTask2 extends kl1 implements p80, ya0 {

    public final ModifierChain context;


    public CoroutineTask2(ModifierChain parentContext, boolean active) {
        super(active);
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) parentContext.get(kotlinx.coroutines.Job.Key);
        this.S(parent);
        // This combined context is the one that f, h, R and start mode 3 all use.
        this.context = parentContext.combine(this);
    }

    @Override
    public final String E() {
        String className = this.getClass().getSimpleName();
        return className + " was cancelled";
    }

    /**
     * An exception reported here goes to the coroutine exception handler resolved from this task's
     * own context.
     */
    @Override
    public final void R(SessionException p) {
        ModifierChain parentContext = this.context;
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(parentContext, p);
    }

    @Override
    public final void b0(Object value) {
        if (value instanceof o30) {
            o30 e = (o30) value;
            boolean handledCancellation;
            // The handled flag is true only when o30.b reads 1 for this particular state object.
            handledCancellation = o30.b.get(e) == 1;
            this.onCompletedExceptionally(e.a, handledCancellation);
        } else {
            this.onCompletedValue(value);
        }
    }

    @Override
    public final ModifierChain f() {
        return context;
    }

    @Override
    public final ModifierChain h() {
        return context;
    }

    @Override
    public final void j(Object value) {
        Object state;
        // A failed Result becomes an o30 holding its exception, and a successful value is passed
        // on unchanged.
        Throwable exception = Result2.exceptionOrNull(value);
        if (exception != null) {
            o30 finishedState;
            finishedState = new o30(exception, false);
            state = finishedState;
        } else {
            state = value;
        }
        // X returns ScopeUtils.NO_DISPATCH when nothing further is needed; any other return value
        // is handed to w.
        Object workerHandle = this.X(state);
        if (workerHandle == ScopeUtils.NO_DISPATCH) {
            return;
        }
        w(workerHandle);
    }

    public void onCompletedExceptionally(Throwable throwable, boolean handled) {
    }

    public void onCompletedValue(Object obj) {
    }

    public final void startCoroutine(bb0 coroutineStart, CoroutineTask2 abstractCoroutine, v51 block) {
        Object ex;
        ModifierChain context;
        Object oldValue;
        r74 unit = r74.a;
        // Start modes by ordinal: 0 resumes the chained continuation through
        // ComposeUtils2.resumeContinuation, 1 returns without starting anything, 2 calls j on the
        // continuation directly, and 3 invokes the block in place.
        switch (coroutineStart.ordinal()) {
            case 0:
                try {
                    ComposeUtils2.resumeContinuation(ScreenContent.ensureCompletionFrame(ScreenContent.chainContinuation(abstractCoroutine, this, block)), unit);
                    return;
                } catch (Throwable res) {
                    // A WrappedException is unwrapped so that the task completes with the real
                    // cause, not the wrapper.
                    Throwable cause = res instanceof WrappedException ? ((WrappedException) res).cause : res;
                    this.j(g72.x(cause));
                    // In mode 0 the cause is rethrown to the caller after it completes this task;
                    // mode 3 only completes the task.
                    throw sneakyThrow(cause);
                }
            case 1:
                return;
            case 2:
                block.getClass();
                ScreenContent.ensureCompletionFrame(ScreenContent.chainContinuation(abstractCoroutine, this, block)).j(unit);
                return;
            case 3:
                try {
                    context = this.context;
                    // enterScope installs this context while the block runs, and the finally
                    // restores the previous value even if the block throws.
                    oldValue = ScopeUtils.enterScope(context, null);
                    try {
                        if (block instanceof ii) {
                            // A block of type ii is checked for arity 2 and then called with the
                            // coroutine and this task; other blocks go through
                            // callWithContinuation.
                            Extensions.requireArity(2, block);
                            ex = block.g(abstractCoroutine, this);
                        } else {
                            ex = ScreenContent.callWithContinuation(block, abstractCoroutine, this);
                        }
                    } finally {
                        ScopeUtils.leaveScope(context, oldValue);
                    }
                } catch (Throwable res) {
                    Throwable cause = res instanceof WrappedException ? ((WrappedException) res).cause : res;
                    this.j(g72.x(cause));
                    return;
                }
                // A block that suspended completes later through its continuation, so only an
                // immediate result completes the task here.
                if (ex != za0.COROUTINE_SUSPENDED) {
                    this.j(ex);
                }
                return;
            default:
                Logger2.noWhenBranch();
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it; the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }


}
