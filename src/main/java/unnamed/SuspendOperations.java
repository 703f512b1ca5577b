// Dropped: run (the suspend function SuspendingContinuation5 resumes) has no source, and nothing calls it or creates that frame; it throws.
package unnamed;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object run(Object first, boolean flag, Object second, SuspendingContinuation5 continuation) {
        throw new UnsupportedOperationException("run has no source");
    }
}
