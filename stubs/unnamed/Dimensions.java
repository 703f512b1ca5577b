// Bridge to foundation's RoundedCornerShape factories under the name Dimensions: extends DimensionFactory (the home of the app's shape tokens); roundedShape(dp) = RoundedCornerShape(dp), base = the zero dp (Dp.Hairline) the sizes start from.
package unnamed;

public final class Dimensions extends DimensionFactory {
    /** 0.dp (Dp.Hairline). */
    public static final float base = 0.0f;

    private Dimensions() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Dimension roundedShape(float size) {
        return create(size);
    }
}
