// Bridge to androidx.compose.foundation.layout.ColumnScope under its R8 name ed: the receiver of the app's column content; ComposeScope.of hands the served scope in as ComposeScope.Column, which is an ed.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public interface ed extends ColumnScope {
}
