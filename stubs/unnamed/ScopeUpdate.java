// Bridge to androidx.compose.runtime.ScopeUpdateScope under the name ScopeUpdate; members live in rw2.
package unnamed;

public class ScopeUpdate extends rw2 {
    protected ScopeUpdate(androidx.compose.runtime.RecomposeScope scope, androidx.compose.runtime.ScopeUpdateScope update) {
        super(scope, update);
    }
}
