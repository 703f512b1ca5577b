// Bridge under the app's name Insets for two foundation-layout pieces: an Insets value is a PaddingValues copy (dp
// amounts; start/end already follow the layout direction), and current(composer) is WindowInsetsHolder.current:
// the served window insets of the view (systemBars, safeContent) for the insets-padding modifiers.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class Insets {
    /** The window insets of the current view. */
    public static final class Holder {
        public final WindowInsets systemBars;
        public final WindowInsets safeContent;

        Holder(WindowInsetsHolder served) {
            this.systemBars = served.getSystemBars();
            this.safeContent = served.getSafeContent();
        }
    }

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding at the start edge (dp), for any layout direction. */
    public float start(Object layoutDirection) {
        return start;
    }

    /** The padding at the end edge (dp), for any layout direction. */
    public float end(Object layoutDirection) {
        return end;
    }

    public static Holder current(UiComposer composer) {
        return new Holder(WindowInsetsHolder.Companion.current(e91.unwrap(composer), 0));
    }
}
