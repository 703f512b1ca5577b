/*
 * A two-argument suspend lambda that copies a nullable ImportStatus into offsetState and sets
 * visibleState to TRUE once that status is complete. invoke builds a fresh copy through create
 * with the given continuation and runs it straight to completion with Unit, without suspending.
 * Both kinds run the same steps; create turns kind 0 into 0 and any other kind into 1. This code
 * only ever sets visibleState to TRUE, never to false.
 */
package unnamed;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final ImportStatus state;
    public final StateHolder offsetState;
    public final StateHolder visibleState;

    public StateSyncCoroutine(ImportStatus importStatus, StateHolder stateHolder, StateHolder stateHolder2, Continuation continuation, int i) {
        // The arity of 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.state = importStatus;
        this.offsetState = stateHolder;
        this.visibleState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is the scope and the second the continuation; create takes
                // them in the reverse order.
                return ((StateSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new StateSyncCoroutine(this.state, this.offsetState, this.visibleState, continuation, 0);
            default:
                // Any kind other than 0 becomes 1 in the copy.
                return new StateSyncCoroutine(this.state, this.offsetState, this.visibleState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // A failed result is rethrown here before any state is touched.
                ResultKt.throwOnFailure(obj);
                ImportStatus state = this.state;
                if (state != null) {
                    // A null status leaves both holders unchanged. A non-null status is stored
                    // even when it is not yet complete.
                    this.offsetState.setValue(state);
                }
                if (state != null && state.complete) {
                    // Only a complete status turns visibility on.
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ImportStatus state2 = this.state;
                if (state2 != null) {
                    this.offsetState.setValue(state2);
                }
                if (state2 != null && state2.complete) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
