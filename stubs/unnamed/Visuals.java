// Bridge to compose-ui's Color(argb) and the served material icons under the holder name Visuals: fromArgb = the packed Color of an ARGB long (ColorValues.fromArgb); primaryDetailIcon = Filled.Info (the status card's first detail line; the icon is a guess from its role, the code names none), wrapped as the app's vector.
package unnamed;

public final class Visuals {
    private Visuals() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static IconImage primaryDetailIcon() {
        return new IconImage(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
