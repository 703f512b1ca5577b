package unnamed;

/** The search field's state: the query typed so far. */
public final class SearchUiState {
    public final String query;

    public SearchUiState(String query) {
        this.query = query;
    }
}
