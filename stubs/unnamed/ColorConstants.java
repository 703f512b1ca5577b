// Bridge to the app's colour-scheme local (Booleans.key, a ColorPalette4) under the app's name ColorConstants.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final bn3 colorScheme = Booleans.key;
}
