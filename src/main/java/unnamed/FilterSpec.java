package unnamed;

/**
 * The colour filter a PainterElement hands to its PainterModifier: a tint filter (colour, blend mode), one of the\nColorFilter alias group (see LongProvider).
 */
public class FilterSpec extends ColorFilter {
    public FilterSpec(long color, int blendMode) {
        super(color, blendMode);
    }
}
