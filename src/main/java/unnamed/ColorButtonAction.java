/*
 * Styles a graphics layer for a dashboard button. Mode 0 gives a clipped layer with an 18 dp
 * shape, a 28 dp shadow with its spot color from the context's third color, and a black ambient
 * shadow; any other mode uses 12 dp and 20 dp and leaves the ambient color as it was.
 */
package unnamed;

public final class ColorButtonAction implements Function1 {
    public final int mode;
    public final DashboardGame context;

    public ColorButtonAction(DashboardGame context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object invoke(Object layer) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        DashboardGame ctx = this.context;
        LayerScope gl = (LayerScope) layer;
        gl.getClass();

        switch (mode) {
            case 0:
                gl.setShape(DimensionFactory.dp(18f));
                gl.setClip(true);
                // Elevation is set in pixels, as dp times density: 28 dp at density 2.0 gives 56.
                gl.setShadowElevation(gl.density.getDensity() * 28.0f);
                gl.setSpotShadowColor(((Color2) ctx.colors.get(2)).value);
                gl.setAmbientShadowColor(Color2.Black);
                return unit;
            default:
                gl.setShape(DimensionFactory.dp(12f));
                gl.setClip(true);
                gl.setShadowElevation(gl.density.getDensity() * 20.0f);
                gl.setSpotShadowColor(((Color2) ctx.colors.get(2)).value);
                return unit;
        }
    }
}
