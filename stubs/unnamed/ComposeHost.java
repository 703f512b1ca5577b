// Bridge to androidx.compose.foundation.layout.ColumnScope under the app's name ComposeHost: the receiver of the app's column content lambdas; of() presents the served scope (the setContent role of the name is ActivityContent's).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public interface ComposeHost extends ColumnScope {
    static ComposeHost of(ColumnScope scope) {
        return ServedProxy.of(ComposeHost.class, scope);
    }
}
