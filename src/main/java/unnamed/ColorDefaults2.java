/*
 * Builds a shared pair once at class load: one colour, and that colour at 0.4 alpha.
 */
package unnamed;

public abstract class ColorDefaults2 {

    public static final ColorPair defaultGradient;

    static {
        long color = ColorConverter.toColor(4282550004L);
        defaultGradient = new ColorPair(color, Color2.withAlpha(0.4f, color));
    }
}
