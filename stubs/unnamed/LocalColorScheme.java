// Bridge to the app's colour-scheme local (Booleans.key, a ColorPalette4) under the app's name LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final bn3 INSTANCE = Booleans.key;
}
