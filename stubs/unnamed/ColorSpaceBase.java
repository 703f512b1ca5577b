// Bridge to androidx.compose.ui.graphics.colorspace.Connector (its constructor takes internal types, so it is re-stated) under the app's name ColorSpaceBase: a converter of packed colours from one ColorSpaceModel to another; the subclass gives convert(color).
package unnamed;

public abstract class ColorSpaceBase {
    public final ColorSpaceModel transformSource;
    public final ColorSpaceModel transformSourceFrom;
    public final ColorSpaceModel transformDestination;
    public final float[] connectorTransform;

    protected ColorSpaceBase(ColorSpaceModel transformDestination, ColorSpaceModel transformSource, ColorSpaceModel transformSourceFrom,
            float[] connectorTransform) {
        this.transformDestination = transformDestination;
        this.transformSource = transformSource;
        this.transformSourceFrom = transformSourceFrom;
        this.connectorTransform = connectorTransform;
    }

    /** The colour (packed, in the destination space) of the given packed colour of the source space. */
    public abstract long convert(long color);
}
