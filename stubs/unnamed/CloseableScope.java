// Bridge to kotlinx.coroutines.CoroutineScope under the name CloseableScope (the view model scope PlayGameViewModel keeps; alias group scope, home ya0): a supertype of the group (unnamed.CoroutineScope extends it), so every app scope, ya0 included, is one; adds nothing.
package unnamed;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
