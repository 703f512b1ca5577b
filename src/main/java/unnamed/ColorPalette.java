/*
 * Holds seven color constants, each built once at class load by passing a fixed number to
 * ColorMath.colorOf, plus three mutable role fields that subclasses fill and primaryColor reads.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long SWATCH_A = ColorMath.colorOf(4278848012L);
    public static final long SWATCH_B = ColorMath.colorOf(4280032288L);
    public static final long SWATCH_C = ColorMath.colorOf(4280690219L);
    public static final long SWATCH_D = ColorMath.colorOf(4294309105L);
    public static final long SWATCH_E = ColorMath.colorOf(4287335828L);
    public static final long SWATCH_F = ColorMath.colorOf(4293436221L);
    public static final long SWATCH_G = ColorMath.colorOf(4279898630L);

    // The roles the palette local's readers take from the value (a ColorPalette4 sets them).
    public long primary;
    public long error;
    public long color;

    /** The primary role (ThemeAccess.colors readers call it). */
    public final long primaryColor() {
        return primary;
    }

    static {
        // Each of these results is discarded, so the block stores no value; only whatever
        // ColorMath.colorOf itself does on each call remains.
        ColorMath.colorOf(4280171103L);
        ColorMath.colorOf(4292012287L);
        ColorMath.colorOf(4287280376L);
        ColorMath.colorOf(4282002200L);
        ColorMath.colorOf(4294958517L);
        ColorMath.colorOf(4280368417L);
        ColorMath.colorOf(4290111669L);
        ColorMath.colorOf(4282196257L);
        ColorMath.colorOf(4293440949L);
    }
}
