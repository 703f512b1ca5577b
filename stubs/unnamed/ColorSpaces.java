// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpaces: sourceSpace is Oklab, the space the Color animation converter (TaggedFunction kind 9) builds its L/a/b vector colour in before converting it to the target space.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpaceModel sourceSpace = new ColorSpaceModel(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
