// Bridge to androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() under its R8 name: a = LocalColorScheme.
package unnamed;

public final class ys {
    public static final bn3 a = new bn3(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private ys() {
    }
}
