/*
 * Builds one MultiTypeHolder on first demand and returns that same object on every later call,
 * whatever context is passed then. A volatile read serves the common case; creation happens only
 * inside the lock, after a second null check. The transform turns the application context into a
 * list, which is wrapped and combined with a memo over a DeferredActionRunner, a fallback and the
 * coroutine scope into a FlowHost, and that host is wrapped twice in MultiTypeHolder kind 6.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyHolder {

    public final String key;
    public final MultiTypeHolder callback;
    public final Function1 transform;
    public final CoroutineScope config;
    public final Object lock = new Object();

    /**
     * The field must stay volatile. The read outside the lock relies on it to see a fully built
     * holder rather than a half-written one.
     */
    public volatile MultiTypeHolder cached;

    public LazyHolder(String key, MultiTypeHolder callback, Function1 transform, CoroutineScope config) {
        this.key = key;
        this.callback = callback;
        this.transform = transform;
        this.config = config;
    }

    public final MultiTypeHolder getOrCreate(Context context, DataStoreDelegate dataStoreDelegate) {
        dataStoreDelegate.getClass();
        MultiTypeHolder current = this.cached;
        if (current != null) return current;
        synchronized (this.lock) {
            if (this.cached == null) {
                // The application context is used rather than the caller's, because the built
                // holder is cached and outlives this call.
                Context applicationContext = context.getApplicationContext();
                Fallback source = this.callback;
                Function1 function1 = this.transform;
                applicationContext.getClass();
                List list = (List) function1.apply(applicationContext);
                CoroutineScope scope = this.config;
                DeferredActionRunner runner = new DeferredActionRunner(applicationContext, 10, this);
                list.getClass();
                Memo memo = new Memo(new WrapperFunction(27, runner));
                // When no callback was given, an Interpolation of kind 22 becomes the fallback
                // instead.
                Fallback fallback = source == null ? new Interpolation(22) : source;
                List wrapped = ComposableLambdas.wrap(new DirectLaunchCoroutine(list, null, 23));
                FlowHost host = new FlowHost(memo, wrapped, fallback, scope);
                MultiTypeHolder inner = new MultiTypeHolder(6, host);
                this.cached = new MultiTypeHolder(6, inner);
            }
            MultiTypeHolder result = this.cached;
            result.getClass();
            return result;
        }
    }
}
