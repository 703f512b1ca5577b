package unnamed;

/**
 * R8-merged helper base (PlaybackState and TimedState extend it; it has no state of its own). Its
 * statics are the packed-colour constructors of androidx.compose.ui.graphics.Color; the other
 * statics merged into the same name are added by the parts that use them.
 */
public abstract class ColorConverter {
    /** Next id of an X visual (PixmapRegistry pre-increments it). */
    public static int lastId;

    /** Color(argb) of a 32-bit ARGB value held in a long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) under its R8 name. */
    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    public static long toColor(long argb) {
        return fromArgb(argb);
    }

    /** Color(argb) of an int ARGB value. */
    public static long fromArgbInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return fromArgbInt(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }

    /** Color of the given components, already encoded in the destination space. */
    public static long convert(float red, float green, float blue, float alpha, ColorSpaceModel destination) {
        return fromComponents(red, green, blue, alpha, destination);
    }

    /** lerp(start, stop, fraction) between two packed colours. */
    public static long lerp(long start, long stop, float fraction) {
        return PackedColor.lerp(start, stop, fraction);
    }

    /**
     * Hilt's EntryPoints.get: the component a holder generates (ValueProvider2.provide), as the entry point type.
     */
    public static Object entryPoint(ValueProvider2 holder, Class entryPoint) {
        return entryPoint.cast(holder.provide());
    }
}
