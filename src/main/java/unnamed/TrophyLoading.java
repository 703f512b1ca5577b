package unnamed;

/** The trophy hub while the trophy sets load. */
public final class TrophyLoading implements TrophyState {
    public static final TrophyLoading instance = new TrophyLoading();

    private TrophyLoading() {
    }
}
