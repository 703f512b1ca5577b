// Bridge to androidx.compose.runtime.ScopeUpdateScope under the name ScopeUpdateScope; members live in rw2.
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
    protected ScopeUpdateScope(androidx.compose.runtime.RecomposeScope scope, androidx.compose.runtime.ScopeUpdateScope update) {
        super(scope, update);
    }
}
