package unnamed;

/**
 * A placeable scope of the layout copies that knows its density and font scale and keeps the
 * ruler values its measure block provided (made on first use by FloatDelegate).
 */
public abstract class DensityProvider extends LayoutScope {
    public RulerValues rulerValues;

    public abstract float getDensity();

    public abstract float getFontScale();
}
