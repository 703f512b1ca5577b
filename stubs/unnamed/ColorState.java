// Bridge to androidx.compose.ui.platform.ViewConfiguration under the name ColorState (LocalViewConfiguration's value as the text input reads it, CompositionLocals.colorState): a StateObserver; of() wraps a served value.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public class ColorState extends StateObserver {
    public ColorState(ViewConfiguration real) {
        super(real);
    }

    /** The app value of a served ViewConfiguration (or the same app value; null stays null). */
    public static ColorState of(Object value) {
        if (value == null || value instanceof ColorState) {
            return (ColorState) value;
        }
        if (value instanceof StateObserver) {
            return new ColorState(((StateObserver) value).real);
        }
        return new ColorState((ViewConfiguration) value);
    }
}
