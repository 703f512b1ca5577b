package unnamed;

/**
 * R8-merged enum: the status of a share/export task (PREPARING) together with the colour-option
 * bookkeeping (the option that is installed and applied) and the packed-colour helpers the screens
 * call on the same name. Colours are packed longs of androidx.compose.ui.graphics.Color.
 */
public enum Colors {
    PREPARING;

    public static final long DEFAULT_COLOR = ColorValue.UNSPECIFIED;
    public static final long BLACK = ColorValue.black;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED = textAlignUnspecified();

    /** The colour option installed last (null when none or after dispose). */
    public static volatile Colors installed;
    /** The colour option applied last. */
    public static volatile Colors active;

    private static int textAlignUnspecified() {
        try {
            return (int) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.style.TextAlign.Companion.class,
                    "getUnspecified-e0LSkKk", java.lang.invoke.MethodType.methodType(int.class))
                    .invoke(androidx.compose.ui.text.style.TextAlign.Companion);
        } catch (Throwable t) {
            throw new LinkageError("TextAlign.Unspecified", t);
        }
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color(argb) of a 32-bit ARGB value held in a long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static void install(Colors colors) {
        installed = colors;
        active = colors;
        ColorsHolder.sync();
    }

    public static void apply(Colors colors) {
        active = colors;
        ColorsHolder.sync();
    }

    public static void activate(Colors colors) {
        active = colors;
        ColorsHolder.sync();
    }

    public static void release(Colors colors) {
        if (active == colors) {
            active = null;
        }
        ColorsHolder.sync();
    }

    public static void dispose(Colors colors) {
        release(colors);
        if (installed == colors) {
            installed = null;
        }
        ColorsHolder.sync();
    }
}
