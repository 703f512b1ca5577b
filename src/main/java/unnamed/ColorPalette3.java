/*
 * Builds ColorValue instances once in the static initializer and exposes three of them as shared
 * constants.
 */
package unnamed;

public abstract class ColorPalette3 {
    /**
     * scrimColor's fourth component, 0.15, is the only one below 1.0 among the three stored
     * colors.
     */
    public static final ColorValue scrimColor;
    public static final ColorValue successColor;
    public static final ColorValue errorColor;

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        scrimColor = new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        successColor = new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
        errorColor = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
