// Bridge to the served material icons (material-icons-core) under the app's name AppIcons: primaryIcon = Filled.Check (confirm/selected/primary action), menu = Filled.Menu; wrapped as IconVector (an xd1 of both IconVector and VectorIcon callers).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static IconVector primaryIcon() {
        return new IconVector(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static IconVector menu() {
        return new IconVector(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
