// Bridge to androidx.compose.runtime.tooling.CompositionErrorContextImpl under its R8 name d60: the error-context element of a composition; d is the composer whose slot table it searches (SwitchTask kind 10). The app's ScopeDelegate is this class under its readable name and extends it.
package unnamed;

public class d60 {
    public final e91 d;

    public d60(e91 d) {
        this.d = d;
    }
}
