/*
 * Bundles a renderer callback with an int state and a float state seeded from the constructor
 * arguments, plus a page window sized by the same initial page count.
 */
package unnamed;

public final class CacheHolder {
    public final RendererState callback;
    public final MutableIntState sizedCache;
    public final FloatMutableState loadCache;
    public boolean dirty;
    public Object tag;
    public final PageWindow pool;

    public CacheHolder(int initialPages, float initialLoad, RendererState callback) {
        this.callback = callback;
        this.sizedCache = new MutableIntState(initialPages);
        this.loadCache = new FloatMutableState(initialLoad);
        this.pool = new PageWindow(initialPages, 30, 100);
    }
}
