// The app's colour-scheme local (Booleans.key, a ColorPalette4) under the app's name Palettes: localPalette = that local;
// color(argb) = Color(argb) packed; countBadge written from its caller (the session overlay's compatibility badge).
package unnamed;

public final class Palettes {
    private Palettes() {
    }

    public static final bn3 localPalette = Booleans.key;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * The compatibility issue badge of the session overlay: a button with the issue count ("N issues", only the count when
     * compact; marked while highlighted) running onClick. Scale, style and modifier are not drawn (guess: plain button).
     */
    public static void countBadge(int count, boolean compact, float scale, int style, boolean highlighted, Action onClick,
            UiModifier modifier, UiComposer composer, int changed) {
        String label = compact ? String.valueOf(count) : count + (count == 1 ? " issue" : " issues");
        PlainViews.button(highlighted ? "! " + label : label, onClick, true, composer);
    }
}
