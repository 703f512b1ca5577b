/*
 * Carries PagedFetcher.fetchPage's saved locals and resume point across suspensions. s stores the
 * resumed value and calls fetchPage again with null, 0 and this continuation, so fetchPage can
 * resume from state.
 */
package unnamed;

public final class PagedFetchContinuation extends q80 {
    public Object result;
    public int state;
    public Resolver request;
    public String[] keys;
    public int count;
    public String cursor;
    public int index;
    public int limit;
    public final PagedFetcher owner;

    public PagedFetchContinuation(PagedFetcher owner, q80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.state = this.state | Integer.MIN_VALUE;
        return PagedFetcher.fetchPage(this.owner, null, 0, this);
    }
}
