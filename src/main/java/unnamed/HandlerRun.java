package unnamed;

// Written from DispatchLambda kind 7, whose first-commit line builds it as `Continuation2(9, holder)` (Continuation2 is
// the served ContinuationImpl bridge here, abstract): the suspend block that runs the holder's latest database operation
// (Handler2). It opens a connection from the operation's store, runs the operation's block with it and closes it once
// the block is done, failed or not. The block is read from the holder when the run starts, so the latest one runs.
public final class HandlerRun extends Scope implements r51 {
    public final int kind;
    public final CachedHolder holder;
    private DatabaseConnection connection;
    private int label;

    public HandlerRun(int kind, CachedHolder holder) {
        this(kind, holder, null);
    }

    private HandlerRun(int kind, CachedHolder holder, p80 completion) {
        super(1, completion);
        this.kind = kind;
        this.holder = holder;
    }

    /** Runs the block for the continuation given (the suspend lambda's invoke). */
    @Override
    public Object i(Object completion) {
        return ((HandlerRun) create((kotlin.coroutines.Continuation) completion, null)).invokeSuspend(r74.a);
    }

    @Override
    public p80 create(p80 completion, Object value) {
        return new HandlerRun(this.kind, this.holder, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean done = true;
        try {
            g72.N(result);
            if (this.label != 0) {
                return result;
            }
            Handler2 handler = this.holder.handler;
            this.connection = handler.open();
            this.label = 1;
            Object value = ((v51) handler.scope).g(this.connection, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                done = false;
            }
            return value;
        } finally {
            if (done && this.connection != null) {
                ((androidx.sqlite.SQLiteConnection) this.connection).close();
                this.connection = null;
            }
        }
    }
}
