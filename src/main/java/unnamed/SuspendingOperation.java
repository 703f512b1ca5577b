package unnamed;

/**
 * The owner of the suspending operation that SuspendingContinuation9 resumes: execute(a, frame) runs it again from the frame's label. Its body has no source; nothing creates one or the frame.
 */
public interface SuspendingOperation {
    Object execute(Object argument, SuspendingContinuation9 continuation);
}
