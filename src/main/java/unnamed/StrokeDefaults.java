/*
 * Shared stroke configurations, plus a factory that returns the shared enabled or disabled
 * instance when width and colour are unspecified and builds a new SpringConfig otherwise.
 */
package unnamed;

public abstract class StrokeDefaults {
    public static final CountConfig defaultShape = new CountConfig(new ConfigFactory(13));
    public static final SpringConfig enabledStroke =
          new SpringConfig(Float.NaN, Color2.Unspecified, true);
    public static final SpringConfig disabledStroke =
          new SpringConfig(Float.NaN, Color2.Unspecified, false);

    public static SpringConfig createStroke(float width, int flags) {
        // Bit 0 of flags sets bounded, and bit 1 replaces the given width with NaN. For example,
        // flags = 2 gives bounded false and a NaN width whatever width was passed.
        boolean bounded = (flags & 1) != 0;
        if ((flags & 2) != 0) {
            width = Float.NaN;
        }
        long unspecifiedColor = Color2.Unspecified;
        // Unspecified width and color reuse the shared instances.
        if (DpUtils.dpEquals(width, Float.NaN)
            && Color2.colorEquals(unspecifiedColor, unspecifiedColor)) {
            return bounded
                ? enabledStroke
                : disabledStroke;
        }
        return new SpringConfig(
            width, unspecifiedColor, bounded);
    }
}
