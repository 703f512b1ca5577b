package unnamed;

// Handler a ContinuationState5 frame keeps across a suspension: the suspend step SuspendOps.run hands its arguments to.
public interface StepCallback {
    Object run(Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation);
}
