// Bridge to androidx.compose.foundation.layout.WindowInsets under the app's name InsetsProvider: implementers write the
// four sides with the app's Density (ci0) and LayoutDirection (oo1); the served getters hand the served values over, so
// an InsetsProvider passes to the served insets modifiers. getInsets/setInsets are the app's own (the current values).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsProvider extends WindowInsets {
    int getLeft(ci0 density, oo1 direction);

    int getTop(ci0 density);

    int getRight(ci0 density, oo1 direction);

    int getBottom(ci0 density);

    @Override
    default int getLeft(Density density, LayoutDirection direction) {
        return getLeft(ci0.of(density), oo1.of(direction));
    }

    @Override
    default int getTop(Density density) {
        return getTop(ci0.of(density));
    }

    @Override
    default int getRight(Density density, LayoutDirection direction) {
        return getRight(ci0.of(density), oo1.of(direction));
    }

    @Override
    default int getBottom(Density density) {
        return getBottom(ci0.of(density));
    }
}
