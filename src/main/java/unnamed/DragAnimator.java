package unnamed;

/**
 * Runs a drag's settle animation (ResumeContinuation5 is its suspended frame): animate(from, velocity, continuation)
 * animates the dragged value, reporting through the frame's sampler and sink, and answers the result, or the
 * suspended marker while it runs. The static form is the call the frame re-enters with.
 */
public abstract class DragAnimator {
    public abstract Object animate(Sampler frame, DragState sink, float from, float velocity, ContinuationImpl3 continuation);

    public static Object animate(DragAnimator owner, Sampler frame, DragState sink, float from, float velocity,
            ContinuationImpl3 continuation) {
        return owner.animate(frame, sink, from, velocity, continuation);
    }
}
