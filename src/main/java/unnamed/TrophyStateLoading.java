package unnamed;

/** The trophy panel while the data loads. */
public final class TrophyStateLoading implements TrophyUiState {
    public static final TrophyStateLoading INSTANCE = new TrophyStateLoading();

    private TrophyStateLoading() {
    }
}
