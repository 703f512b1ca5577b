// Not written: run's body. The first commit holds only its frame (SuspendingContinuation5, whose resume re-enters it) and no
// call of it; what it does is not known past the frame's fields, so calling it throws. Nothing calls it or builds that frame.
package unnamed;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object run(Object first, boolean flag, Object second, SuspendingContinuation5 continuation) {
        throw new UnsupportedOperationException("run has no source");
    }
}
