/*
 * Bundles an Android Context with its KindHolder configuration, a ready flag that the constructor
 * always sets to true, and the empty execution context as defaults.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final KindHolder config;
    public final boolean ready;
    public final ExecutionContext defaults;

    public ContextHolder(Context context, KindHolder config) {
        DefaultDispatcher dispatcher = Dispatchers.DEFAULT;
        EmptyExecutionContext emptyContext = EmptyExecutionContext.INSTANCE;
        emptyContext.getClass();
        this.context = context;
        this.config = config;
        this.ready = true;
        this.defaults = emptyContext;
    }
}
