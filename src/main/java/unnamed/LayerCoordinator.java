package unnamed;

/**
 * The node coordinator a graphics-layer node reads (BlockGraphicsLayer.applyClip), over the served
 * one (UiHelpers.requireCoordinator): size is its packed IntSize and layoutNode.density its density.
 * The served layer keeps its shape and clip to itself, so layerCached stays false and the node runs
 * its block on the shared layer to learn them (shape and clip then stay at the defaults).
 */
public final class LayerCoordinator {
    private static final java.lang.invoke.MethodHandle SIZE = UiInline.virtual(androidx.compose.ui.layout.LayoutCoordinates.class,
            "getSize-YbymL2g", long.class);

    public final androidx.compose.ui.layout.LayoutCoordinates real;
    public final boolean layerCached;
    public final SizeMeasurer shape;
    public final boolean clip;
    public final long size;
    public final LayoutNodeInfo layoutNode;

    /** The layout node side of the coordinator: its density as the app's DensityScope. */
    public static final class LayoutNodeInfo {
        public final DensityScope density;

        public LayoutNodeInfo(DensityScope density) {
            this.density = density;
        }
    }

    public LayerCoordinator(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
        this.layerCached = false;
        this.shape = Shapes.rectangle;
        this.clip = false;
        long packed;
        try {
            packed = (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        this.size = packed;
        final androidx.compose.ui.unit.Density served = real instanceof androidx.compose.ui.unit.Density
                ? (androidx.compose.ui.unit.Density) real : androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);
        this.layoutNode = new LayoutNodeInfo(new DensityScope() {
            @Override
            public float getDensity() {
                return served.getDensity();
            }

            @Override
            public float getFontScale() {
                return served.getFontScale();
            }
        });
    }
}
