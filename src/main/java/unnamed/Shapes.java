/*
 * Holds eight Dimension2 values named by size, all taken from PercentStyles at construction, with
 * field-by-field equality, hashing and text. Static members expose shared shapes: builders for
 * rounded corners and a pill, one rectangle and one circle instance under two names each, and a
 * default rounded shape, plus the density composition local. No field can be reassigned after
 * construction.
 */
package unnamed;

public final class Shapes {
    /** LocalDensity (the served composition local), which ComposableBlock provides scaled. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    public final Dimension2 extraSmall;
    public final Dimension2 small;
    public final Dimension2 medium;
    public final Dimension2 large;
    public final Dimension2 largeIncreased;
    public final Dimension2 extraLarge;
    public final Dimension2 extralargeIncreased;
    public final Dimension2 extraExtraLarge;

    public Shapes() {
        // The mapping is fixed: extraSmall takes defaultStyle, small boldStyle, medium
        // italicStyle, large titleStyle, extraLarge captionStyle, largeIncreased bodyStyle,
        // extralargeIncreased labelStyle and extraExtraLarge headerStyle. Two instances made while
        // these fields hold the same values therefore compare equal.
        Dimension2 extraSmall = PercentStyles.defaultStyle;
        Dimension2 small = PercentStyles.boldStyle;
        Dimension2 medium = PercentStyles.italicStyle;
        Dimension2 large = PercentStyles.titleStyle;
        Dimension2 extraLarge = PercentStyles.captionStyle;
        Dimension2 largeIncreased = PercentStyles.bodyStyle;
        Dimension2 extralargeIncreased = PercentStyles.labelStyle;
        Dimension2 extraExtraLarge = PercentStyles.headerStyle;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes)object;
        // Compares all eight fields in declaration order and stops at the first difference.
        if (!Objects2.equal(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!Objects2.equal(this.small, shapes.small)) {
            return false;
        }
        if (!Objects2.equal(this.medium, shapes.medium)) {
            return false;
        }
        if (!Objects2.equal(this.large, shapes.large)) {
            return false;
        }
        if (!Objects2.equal(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!Objects2.equal(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!Objects2.equal(this.extralargeIncreased, shapes.extralargeIncreased)) {
            return false;
        }
        if (!Objects2.equal(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the eight fields, alternating between two locals; hashCode is
        // called on each field, so none may be null here.
        int n = this.extraSmall.hashCode();
        int n2 = 31 * n + this.small.hashCode();
        n = 31 * n2 + this.medium.hashCode();
        n2 = 31 * n + this.large.hashCode();
        n = 31 * n2 + this.extraLarge.hashCode();
        n2 = 31 * n + this.largeIncreased.hashCode();
        n = 31 * n2 + this.extralargeIncreased.hashCode();
        return n * 31 + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Shapes(extraSmall=");
        stringBuilder.append(this.extraSmall);
        stringBuilder.append(", small=");
        stringBuilder.append(this.small);
        stringBuilder.append(", medium=");
        stringBuilder.append(this.medium);
        stringBuilder.append(", large=");
        stringBuilder.append(this.large);
        // largeIncreased is printed before extraLarge, the reverse of their declaration order.
        stringBuilder.append(", largeIncreased=");
        stringBuilder.append(this.largeIncreased);
        stringBuilder.append(", extraLarge=");
        stringBuilder.append(this.extraLarge);
        stringBuilder.append(", extralargeIncreased=");
        stringBuilder.append(this.extralargeIncreased);
        stringBuilder.append(", extraExtraLarge=");
        stringBuilder.append(this.extraExtraLarge);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** A shape with every corner rounded by radiusDp dp (for the .kt callers). */
    public static androidx.compose.ui.graphics.Shape roundedCorners(float radiusDp) {
        return ShapeBridges.roundedDp(radiusDp);
    }

    /** The pill shape, corners rounded by half the height (for the .kt callers). */
    public static androidx.compose.ui.graphics.Shape pillShape() {
        return ShapeBridges.pill();
    }

    /** RectangleShape. */
    public static final RectShape rectangle = RectShape.INSTANCE;
    /**
     * Same RectShape instance as rectangle, so either name can be compared by reference.
     */
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    /** CircleShape. */
    public static final RoundedShape CIRCLE = RoundedShape.circle();
    /**
     * Alias of CIRCLE; both names refer to the one instance created when the class loads.
     */
    public static final RoundedShape circle = CIRCLE;

    /** material3's default component shape (ShapeDefaults.Medium). */
    public static RoundedShape defaultShape() {
        return RoundedShape.medium();
    }
}
