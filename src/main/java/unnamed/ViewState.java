/*
 * Holds a view's scope, session store, density config and callbacks, plus a state that g72.K
 * derives once from store and scope at construction. The width and height caches start as NaN, so
 * any comparison with them is false until they are assigned.
 */
package unnamed;

public final class ViewState {
    public static ViewState instance;
    public final oo1 scope;
    public final TextStyle2 sessionStore;
    public final DisplayDensity config;
    public final ViewCallbacks callbacks;
    public final TextStyle2 state;
    public float cachedWidth;
    public float cachedHeight;

    public ViewState(oo1 scope, TextStyle2 sessionStore, DisplayDensity config, ViewCallbacks callbacks) {
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.config = config;
        this.callbacks = callbacks;
        this.state = g72.K(sessionStore, scope);
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }
}
