package unnamed;

/** Companion object of the recursive file deletion helpers (no members are used on it). */
public final class FileDeletion {
    public static final FileDeletion INSTANCE = new FileDeletion();

    private FileDeletion() {
    }
}
