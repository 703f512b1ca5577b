// Bridge to the served material icons (material-icons-core) under the holder name IconSet: getIcon = Filled.Info (the report card's status chip; the icon is a guess from its role, the code names none), wrapped as the app's vector.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static IconVector getIcon() {
        return new IconVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
