package unnamed;

/** Runs the search of a SearchViewModel again for another query (kind 7: a result was picked). */
public final class SearchTask extends lp3 implements v51 {
    public final SearchViewModel viewModel;
    public final SearchLoaded loaded;
    public final String query;
    public final int kind;

    public SearchTask(SearchViewModel viewModel, SearchLoaded loaded, String query, p80 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loaded = loaded;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SearchTask) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new SearchTask(this.viewModel, this.loaded, this.query, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        // The new query starts again from the first page.
        this.viewModel.query = this.query;
        this.viewModel.page = null;
        this.viewModel.search(null);
        return r74.a;
    }
}
