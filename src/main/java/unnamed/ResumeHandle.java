package unnamed;

/**
 * A continuation that can be resumed once from another party (kotlinx CancellableContinuation and
 * its Waiter side): resume with a value, register the segment it waits in (onResult), offer a
 * value, try to resume (tryResumeWith / tryResumeReturn with an on-cancellation callback) and
 * cancel. As a Kotlin continuation its context is the app's ModifierChain and resumeWith resumes
 * it with the value. A segment is the Outcome a ResultListener2 receives.
 */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object>, ResultListener2 {
    void resume(Object value);

    void onResult(ResultValue segment, int index);

    /** The outcome form (ResultListener2): a segment outcome goes to onResult(ResultValue, int). */
    @Override
    default void onResult(Outcome outcome, int code) {
        onResult((ResultValue) outcome, code);
    }

    @Override
    ModifierChain getContext();

    void offer(Object value);

    void tryResumeWith(Object value, TriArgFunction onCancellation);

    ConnectorConfig tryResumeReturn(Object value, TriArgFunction onCancellation);

    boolean cancel(Throwable cause);

    @Override
    default void resumeWith(Object result) {
        resume(result);
    }
}
