// Bridge to androidx.compose.ui.graphics.vector.PathNode.Close (an object) under its R8 name cm2: c = the served Close node, which the served ImageVector.Builder takes as it is.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class cm2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private cm2() {
    }
}
