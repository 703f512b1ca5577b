package unnamed;

// Owner of the SuspendingContinuation4 frame: the suspend runStep the frame re-enters; runStep(owner, ...) is its static form.
public interface StepRunner {
    Object runStep(kotlin.coroutines.Continuation continuation);

    static Object runStep(StepRunner owner, kotlin.coroutines.Continuation continuation) {
        return owner.runStep(continuation);
    }
}
