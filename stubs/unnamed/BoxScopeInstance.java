// Bridge to androidx.compose.foundation.layout.BoxScopeInstance under the same name: the box scope an inlined Box
// hands its content; INSTANCE is the served instance as the app's ComposeScope (ComposeScope.Box implements this).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public interface BoxScopeInstance extends BoxScope {
    BoxScopeInstance INSTANCE = (BoxScopeInstance) ComposeScope.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
}
