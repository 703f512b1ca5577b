// Bridge to kotlinx.coroutines.ExecutorCoroutineDispatcher for the app's copies (CloseableBase, DefaultDispatcher, ExecutorDispatcher): a closable dispatcher whose key is the served ExecutorCoroutineDispatcher.Key (alias group dispatcher, home = DispatcherBase).
package unnamed;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class BaseResource extends BaseDispatcher {
    public static final ExecutorCoroutineDispatcher.Key key = ExecutorCoroutineDispatcher.Key;

    public abstract void close();
}
