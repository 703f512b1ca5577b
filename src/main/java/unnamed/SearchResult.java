package unnamed;

/** One result of a search: its title and the query that finds it again. */
public final class SearchResult {
    public final String title;
    public final String query;

    public SearchResult(String title, String query) {
        this.title = title;
        this.query = query;
    }

    @Override
    public String toString() {
        return this.title;
    }
}
