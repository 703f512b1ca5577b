// Bridge to foundation-layout's Arrangement.Vertical under its R8 name af: wraps a served vertical arrangement
// (jk1.g = Arrangement.Top) and forwards arrange; it is itself a served Arrangement.Vertical, so it passes to the
// column measure policy (ft.a) unchanged. The spacing keeps the interface default (0 dp, as Top, Bottom, Center).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class af implements Arrangement.Vertical {
    public final Arrangement.Vertical real;

    public af(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
