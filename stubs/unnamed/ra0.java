// Bridge: another name of kotlinx.coroutines.CoroutineDispatcher (alias group dispatcher, home = DispatcherBase), the type a context key's safe cast tests elements for; adds nothing.
package unnamed;

public abstract class ra0 extends DispatcherBase {
}
