// Bridge to the served material icons (material-icons-core) under the holder name CompatIcons: getIcon = Outlined.Info
// (the report card's help chip; core has no help icon, the code names none), wrapped as the app's vector like IconSet.
package unnamed;

public final class CompatIcons {
    private CompatIcons() {
    }

    public static IconVector getIcon() {
        return new IconVector(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
