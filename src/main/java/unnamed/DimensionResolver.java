/*
 * Maps a DimensionType to a size measurer for the current composition. resolve reads a ShapeSet
 * from the composer under CONTEXT_KEY and then picks a result by the enum's ordinal. Most cases
 * return a ShapeSet field as is. Cases 3, 5, 8, 10 and 11 return an altered copy of a field, and
 * cases 6 and 13 return fixed shared values that ignore the shape set.
 */
package unnamed;

public abstract class DimensionResolver {
    public static final LayoutSpec CONTEXT_KEY = new LayoutSpec(new ValueFactory(10));

    /**
     * The switch keys on ordinal, so reordering DimensionType's constants silently changes the
     * mapping. An ordinal outside 0 to 14 calls Logger2.unexpectedBranch and then returns null.
     */
    public static final SizeMeasurer resolve(DimensionType dimensionType, UiComposer composer) {
        ShapeSet shapes = (ShapeSet) composer.consume(CONTEXT_KEY);
        switch (dimensionType.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return fillMax(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return fillMax(shapes.extraSmall);
            case 6:
                return DimensionFactory.DEFAULT;
            case 7:
                return shapes.large;
            case 8: {
                Dimension2 dimension2 = shapes.large;
                DividerStyle dividerStyle = PercentStyles.dividerStyle;
                // Case 8 puts the divider style into the first and fourth slots of a copy of
                // large. Case 10 below puts it into the second and third slots.
                return Dimension2.copy(dimension2, dividerStyle, null, null, dividerStyle, 6);
            }
            case 9:
                return shapes.largeIncreased;
            case 10: {
                Dimension2 dimension22 = shapes.large;
                DividerStyle dividerStyle2 = PercentStyles.dividerStyle;
                return Dimension2.copy(dimension22, null, dividerStyle2, dividerStyle2, null, 9);
            }
            case 11:
                return fillMax(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return ComposeUtils2.emptyLayoutSpec;
            case 14:
                return shapes.small;
            default:
                Logger2.unexpectedBranch();
                return null;
        }
    }

    /**
     * Copies the shape with PercentStyles.dividerStyle in the last two style slots and null in the
     * first two. Cases 3, 5 and 11 apply it to extraLarge, extraSmall and large.
     */
    public static Dimension2 fillMax(Dimension2 dimension2) {
        DividerStyle dividerStyle = PercentStyles.dividerStyle;
        return Dimension2.copy(dimension2, null, null, dividerStyle, dividerStyle, 3);
    }
}
