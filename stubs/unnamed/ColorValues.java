// Bridge to androidx.compose.ui.graphics.ColorKt.Color(long): fromArgb is the packed Color of a 32-bit ARGB value held in a long.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
