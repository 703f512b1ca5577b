/*
 * Single shared instance, kept unique by the private constructor.
 */
package unnamed;

/** No trophy panel. */
public final class TrophyStateNone implements TrophyUiState {
    public static final TrophyStateNone INSTANCE = new TrophyStateNone();

    private TrophyStateNone() {
    }
}
