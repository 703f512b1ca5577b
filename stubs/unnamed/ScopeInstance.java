// Bridge to androidx.compose.foundation.lazy.LazyItemScope under the name ScopeInstance: another name of cr1 (the
// receiver of the app's lazy item content); the wrapper ComposeScope.Item implements it, so (ScopeInstance) casts hold.
package unnamed;

public interface ScopeInstance extends cr1 {
}
