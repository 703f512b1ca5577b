package unnamed;

/** Whether a list is being loaded. */
public final class LoadState {
    public final boolean loading;

    public LoadState(boolean loading) {
        this.loading = loading;
    }
}
