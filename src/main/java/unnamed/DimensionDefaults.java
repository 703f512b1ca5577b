package unnamed;

/** The default of a layout Dimension: its size is unspecified (Dp.Unspecified, NaN) until a constraint sets it. */
public final class DimensionDefaults {
    public static final float size = Float.NaN;

    private DimensionDefaults() {
    }
}
