// Bridge to the app's colour-scheme local (Booleans.key, a ColorPalette4) under the app's name LocalThemeColors.
package unnamed;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final bn3 key = Booleans.key;
}
