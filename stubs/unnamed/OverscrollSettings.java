// Bridge to androidx.compose.foundation.OverscrollConfiguration (a final class) under the name OverscrollSettings: of() wraps the served configuration the overscroll local holds; glowColor is its packed Color, drawPadding its PaddingValues.
package unnamed;

public final class OverscrollSettings {
    public final androidx.compose.foundation.OverscrollConfiguration real;
    public final long glowColor;
    public final androidx.compose.foundation.layout.PaddingValues drawPadding;

    public OverscrollSettings(androidx.compose.foundation.OverscrollConfiguration real) {
        this.real = real;
        this.glowColor = glowColorOf(real);
        this.drawPadding = real.getDrawPadding();
    }

    /** The settings of a served configuration (null stays null; a settings object passes through). */
    public static OverscrollSettings of(Object value) {
        if (value == null || value instanceof OverscrollSettings) {
            return (OverscrollSettings) value;
        }
        return new OverscrollSettings((androidx.compose.foundation.OverscrollConfiguration) value);
    }

    // getGlowColor has a Kotlin-mangled name (value class Color), so Java reaches it reflectively.
    private static long glowColorOf(androidx.compose.foundation.OverscrollConfiguration real) {
        try {
            return (Long) androidx.compose.foundation.OverscrollConfiguration.class.getMethod("getGlowColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
