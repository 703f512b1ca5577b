// Bridge to the served material icons (material-icons-core) under the app's name MoreIcons: tertiaryIcon = Filled.Delete (the touch-layout editor's extra action on non-default layouts; the icon is a guess from its role, the code names none), wrapped as the app's vector.
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static IconVector tertiaryIcon() {
        return new IconVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
