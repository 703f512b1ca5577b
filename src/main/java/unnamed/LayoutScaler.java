package unnamed;

/** Fits a controller layout to the overlay's width-to-height ratio (LsfgOverlayPanel's toast anchor). */
public final class LayoutScaler {
    private LayoutScaler() {
    }

    public static TplControllerLayouts scaleForAspect(TplControllerLayouts layout, float aspect) {
        // The first commit's ScalingCurves.scaleElements fits the layout to the ratio.
        return ScalingCurves.scaleElements(layout, aspect);
    }
}
