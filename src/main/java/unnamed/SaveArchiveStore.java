package unnamed;

/**
 * Owner of the suspend function restore whose locals SaveContinuation carries. restore's body has no source and\nnothing constructs SaveContinuation, so a resume here refuses.
 */
public final class SaveArchiveStore {
    private SaveArchiveStore() {
    }

    public static Object restore(Object first, Object second, Object third, Object fourth, Object fifth, long value, Object continuation) {
        throw new UnsupportedOperationException("restore: its body has no source; nothing constructs SaveContinuation");
    }
}
