// The app's theme composable under its R8 name: a(darkTheme, content, composer, changed) = AppTheme.apply.
package unnamed;

public final class wv3 {
    private wv3() {
    }

    public static void a(boolean darkTheme, Object content, e91 composer, int changed) {
        AppTheme.apply(darkTheme, content, composer, changed);
    }
}
