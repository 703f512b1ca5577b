// Bridge to androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeImpl: the row scope an inlined
// Row hands its content; INSTANCE is the served instance as the app's ComposeScope (ComposeScope.Row implements this).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = (RowScopeImpl) ComposeScope.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
