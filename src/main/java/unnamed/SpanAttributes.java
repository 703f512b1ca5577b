package unnamed;

/**
 * The painting attributes of a text style's span part: how the text is coloured, its decoration,
 * its shadow and whether it is filled or stroked. A null attribute means the style leaves it unset.
 */
public final class SpanAttributes {
    public final Foreground foreground;
    public final Decoration decoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanAttributes(Foreground foreground, Decoration decoration, Shadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanAttributes)) {
            return false;
        }
        SpanAttributes that = (SpanAttributes) other;
        return java.util.Objects.equals(foreground, that.foreground) && java.util.Objects.equals(decoration, that.decoration)
                && java.util.Objects.equals(shadow, that.shadow) && java.util.Objects.equals(drawStyle, that.drawStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(foreground, decoration, shadow, drawStyle);
    }
}
