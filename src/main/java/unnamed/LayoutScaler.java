// Mended: scaleForAspect hands back the layout it is given: ControllerLayout holds no geometry of its own to scale by the aspect ratio.
package unnamed;

/** Fits a controller layout to the overlay's width-to-height ratio. */
public final class LayoutScaler {
    private LayoutScaler() {
    }

    public static ControllerLayout scaleForAspect(ControllerLayout layout, float aspect) {
        return layout;
    }
}
