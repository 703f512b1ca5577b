package unnamed;

/**
 * The owner of a suspend function whose resumed frames (SuspendContinuation, SuspendContinuation7,
 * SuspendingContinuation3) call back into it: resume(arg, frame) runs the function again from the
 * frame's label; runSuspend is the same entry under the names those frames use. Nothing in the
 * app's code makes an owner, so the function itself is each subclass's.
 */
public abstract class SuspendOwner {
    public abstract Object resume(Object arg, Object continuation);

    public final Object runSuspend(Object arg, Object continuation) {
        return resume(arg, continuation);
    }

    public static Object runSuspend(SuspendOwner owner, Object arg, Object continuation) {
        return owner.resume(arg, continuation);
    }
}
