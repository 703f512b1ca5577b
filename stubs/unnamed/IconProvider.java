// Bridge to the served material icons (material-icons-core) under the holder name IconProvider: resetAllIcon = Filled.Refresh (the layout editor's reset-all action; the icon is a guess from its name), wrapped as the app's vector.
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static IconVector resetAllIcon() {
        return new IconVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
