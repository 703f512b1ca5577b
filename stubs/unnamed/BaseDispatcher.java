// Bridge: another name of kotlinx.coroutines.CoroutineDispatcher (alias group dispatcher, home = DispatcherBase); adds nothing.
package unnamed;

public abstract class BaseDispatcher extends DispatcherBase {
}
