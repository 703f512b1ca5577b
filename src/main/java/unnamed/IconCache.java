package unnamed;

/**
 * Vector icons built once and kept (RemovalDialogContent builds the copy icon on first use and stores it here).
 */
public final class IconCache {
    public static VectorIcon contentCopy;

    private IconCache() {
    }
}
