package unnamed;

/** State of a search field: the query typed so far. */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        query.getClass();
        this.query = query;
    }
}
