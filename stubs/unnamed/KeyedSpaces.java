// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpaces under the app's name KeyedSpaces: the two color spaces
// of the preset connector table, BASE = sRGB and ALTERNATE = Oklab (the served pair with precomputed connectors).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class KeyedSpaces {
    public static final KeyedSpace BASE = new KeyedSpace(ColorSpaces.INSTANCE.getSrgb());
    public static final KeyedSpace ALTERNATE = new KeyedSpace(ColorSpaces.INSTANCE.getOklab());

    private KeyedSpaces() {
    }
}
