// Bridge to androidx.compose.foundation.layout.WindowInsets (the served insets of one kind, e.g. the status bars) under
// the name InsetsValue: served is the real insets; top(density) = getTop(density), in pixels.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsValue {
    public final WindowInsets served;

    public InsetsValue(WindowInsets served) {
        this.served = served;
    }

    public int top(androidx.compose.ui.unit.Density density) {
        return served.getTop(density);
    }
}
