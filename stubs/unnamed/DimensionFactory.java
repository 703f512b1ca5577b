// Bridge to foundation's RoundedCornerShape factories (RoundedCornerShapeKt) under the name DimensionFactory: the
// app's shape tokens, handed out as Dimension (the shape holder Dimension2 wrapping the served CornerBasedShape).
// create(dp) / dp(dp) = RoundedCornerShape(dp); create(), fullyRounded() and circle = CircleShape (50% corners).
package unnamed;

public class DimensionFactory {
    /** CircleShape. */
    public static final Dimension circle = new Dimension(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    /** The full-corner shape token (CircleShape), as DimensionResolver hands it out. */
    public static final Dimension DEFAULT = circle;
    /** The theme card badge's shape (CircleShape). */
    public static final Dimension DEFAULT_SHAPE = circle;

    protected DimensionFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Dimension create(float size) {
        return new Dimension(zz2.b(size).real);
    }

    /** RoundedCornerShape(size.dp). */
    public static Dimension dp(float size) {
        return create(size);
    }

    /** RoundedCornerShape(size.dp) (StatusComposablesKt's name). */
    public static Dimension rounded(float size) {
        return create(size);
    }

    /** The fully rounded shape (CircleShape). */
    public static Dimension create() {
        return circle;
    }

    /** The fully rounded (pill) shape. */
    public static Dimension fullyRounded() {
        return circle;
    }
}
