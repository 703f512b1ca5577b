package unnamed;

// Bridge: a caller's continuation as the Scope that a member taking its continuation as a Scope resumes (the
// ResultHandler members RoomPerformNames.kt calls): the member's result, or its failure, goes on to the caller.
public final class ResumingScope extends Scope {
    public ResumingScope(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
