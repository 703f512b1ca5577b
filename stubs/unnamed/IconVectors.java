// Bridge to the served material icons for the app's icon holder IconVectors: actionIcon() = Icons.Filled.Send.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;

public final class IconVectors {
    private IconVectors() {
    }

    public static IconImage actionIcon() {
        return new IconImage(SendKt.getSend(Icons.Filled.INSTANCE));
    }
}
