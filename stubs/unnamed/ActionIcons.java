// Bridge to the served material icons (material-icons-core) under the app's name ActionIcons: secondaryIcon = Filled.Edit (the touch-layout editor's secondary action; the icon is a guess from its role, the code names none), wrapped as the app's vector.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static IconVector secondaryIcon() {
        return new IconVector(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
