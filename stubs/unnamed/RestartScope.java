// Bridge to androidx.compose.runtime.ScopeUpdateScope under the name RestartScope (what endRestartGroup() returns to
// the app's restartable composables); members live in rw2, and RecomposeScopeImpl (the class made) extends it.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    protected RestartScope(androidx.compose.runtime.RecomposeScope scope, androidx.compose.runtime.ScopeUpdateScope update) {
        super(scope, update);
    }
}
