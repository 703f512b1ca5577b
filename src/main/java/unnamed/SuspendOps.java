package unnamed;

// Re-entry point of the ContinuationState5 frame: a fresh call hands its other arguments to the StepCallback given first; a
// resumed frame (null arguments) to the handler the frame keeps.
public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object run(Object handler, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation) {
        StepCallback callback = handler instanceof StepCallback ? (StepCallback) handler : ((ContinuationState5) continuation).handler;
        return callback.run(b, c, d, e, continuation);
    }
}
