// Bridge: another name of kotlinx.coroutines.CoroutineScope (alias group scope, home = ya0; see CoroutineScope); adds nothing.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
