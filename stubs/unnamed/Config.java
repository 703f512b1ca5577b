// Bridge to kotlinx.coroutines.CoroutineDispatcher under the name Config (PlayGameViewModel's defaultDispatcher; alias group dispatcher, home DispatcherBase): a view of a served dispatcher (SharedDispatcher); every call goes to it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Config extends SharedDispatcher {
    public Config(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
