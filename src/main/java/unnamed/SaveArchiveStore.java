package unnamed;

/**
 * Owner of the suspend function restore whose locals SaveContinuation carries (an added class; the first commit holds
 * only that frame, SaveContinuation.java). // Dropped: restore's body: no first-commit line builds a SaveContinuation
 * (`git grep "SaveContinuation(" 5457b56` finds only its constructor) and only restore's compiled body, not in the first
 * commit, would build the frame; so a resume here refuses.
 */
public final class SaveArchiveStore {
    private SaveArchiveStore() {
    }

    public static Object restore(Object first, Object second, Object third, Object fourth, Object fifth, long value, Object continuation) {
        throw new UnsupportedOperationException("restore: its body is not in the first commit");
    }
}
