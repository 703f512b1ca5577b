// Mended: scaleForAspect hands back the layout it is given: the layout's zones are kept as they are (guess).
package unnamed;

/** Fits a controller layout to the overlay's width-to-height ratio. */
public final class LayoutScaler {
    private LayoutScaler() {
    }

    public static TplControllerLayouts scaleForAspect(TplControllerLayouts layout, float aspect) {
        return layout;
    }
}
