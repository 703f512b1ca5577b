// Bridge to androidx.compose.foundation.layout.RowScope under its R8 name b01: the receiver of the app's row content; ComposeScope.of hands the served scope in as ComposeScope.Row, which is a b01.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface b01 extends RowScope {
}
