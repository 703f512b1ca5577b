package unnamed;

/**
 * The owner of the suspending call that SuspendingCall resumes: invokeCall(a, frame) runs it again from the frame's label. Its body has no source; nothing creates one or the frame.
 */
public interface CallHost {
    Object invokeCall(Object argument, SuspendingCall continuation);
}
