// Bridge to androidx.compose.material3.Icon (the ImageVector overload) under the name IconComposables, in the R8 argument order (changed, defaults, tint, composer, vector, modifier, contentDescription); home: MaterialIcon.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, Object composer, Object vector, Object modifier, String contentDescription) {
        MaterialIcon.icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
