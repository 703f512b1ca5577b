/*
 * Loading result as one shared instance; the private constructor keeps it unique.
 */
package unnamed;

/** Trophy data being loaded. */
public final class TrophyLoadLoading implements TrophyLoadResult {
    public static final TrophyLoadLoading INSTANCE = new TrophyLoadLoading();

    private TrophyLoadLoading() {
    }
}
