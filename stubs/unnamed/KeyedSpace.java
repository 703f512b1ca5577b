// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpace (abstract, with internal constructors, so wrapped) under
// the app's name KeyedSpace: served is the real color space, code its id (the key half of the connector table).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class KeyedSpace {
    public final ColorSpace served;
    public final int code;

    public KeyedSpace(ColorSpace served) {
        this.served = served;
        this.code = served.getId$ui_graphics();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
