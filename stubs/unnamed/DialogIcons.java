// Bridge to the served material icons (material-icons-core) under the app's name DialogIcons: headerIcon = Filled.Info (the dialog header's icon), wrapped as the app's vector.
package unnamed;

public final class DialogIcons {
    private DialogIcons() {
    }

    public static IconVector headerIcon() {
        return new IconVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
