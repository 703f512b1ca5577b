package unnamed;

/**
 * The beyond-bounds scope a lazy list hands out when it lays out nothing further (LazyListLayout.DEFAULT_PROVIDER;
 * foundation's empty BeyondBoundsScope): it holds no content.
 */
public final class DefaultItemProvider {
    public final boolean hasMoreContent = false;
}
