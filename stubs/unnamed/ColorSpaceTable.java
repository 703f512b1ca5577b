// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpaces under the app's name ColorSpaceTable: BY_ID = the served spaces by id (as app spaces), UNSPECIFIED = the served Unspecified space, SRGB_PRIMARIES = the sRGB primaries.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceTable {
    private ColorSpaceTable() {
    }

    public static final ColorSpaceModel[] BY_ID;
    public static final ColorSpaceModel UNSPECIFIED;
    public static final float[] SRGB_PRIMARIES = ColorSpaces.INSTANCE.getSrgb().getPrimaries();

    static {
        androidx.compose.ui.graphics.colorspace.ColorSpace[] served = ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics();
        BY_ID = new ColorSpaceModel[served.length];
        ColorSpaceModel unspecified = null;
        androidx.compose.ui.graphics.colorspace.ColorSpace servedUnspecified = ColorSpaces.INSTANCE.getUnspecified$ui_graphics();
        for (int i = 0; i < served.length; i++) {
            if (served[i] != null) {
                BY_ID[i] = new ColorSpaceModel(served[i]);
                if (served[i] == servedUnspecified) {
                    unspecified = BY_ID[i];
                }
            }
        }
        UNSPECIFIED = unspecified != null ? unspecified : new ColorSpaceModel(servedUnspecified);
    }

    /** The app space of a served one. */
    public static ColorSpaceModel of(androidx.compose.ui.graphics.colorspace.ColorSpace served) {
        for (ColorSpaceModel model : BY_ID) {
            if (model != null && model.real == served) {
                return model;
            }
        }
        return new ColorSpaceModel(served);
    }
}
