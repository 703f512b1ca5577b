/*
 * Holds every input a text layout is computed from in final fields; equals, hashCode and toString
 * each cover the same ten fields, so two inputs match only when all of them do.
 */
package unnamed;

import java.util.List;

/**
 * What a text was laid out from (the app's copy of TextLayoutInput): the text and its style, the
 * placeholders, the line limit, soft wrap and overflow mode, the density, layout direction and
 * font resolver, and the packed constraints. Equal inputs give equal layouts.
 */
public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyle2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyle2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput that = (LayoutInput) other;
        // Object fields go through Objects.equals, so two nulls count as equal, while
        // layoutDirection is compared by reference with == and the packed constraints as a whole
        // long.
        return java.util.Objects.equals(text, that.text) && java.util.Objects.equals(style, that.style)
            && java.util.Objects.equals(placeholders, that.placeholders) && maxLines == that.maxLines && softWrap == that.softWrap
            && overflow == that.overflow && java.util.Objects.equals(density, that.density) && layoutDirection == that.layoutDirection
            && java.util.Objects.equals(fontResolver, that.fontResolver) && constraints == that.constraints;
    }

    @Override
    public final int hashCode() {
        // Object fields are hashed together (a null adds 0), then each primitive is folded in by
        // multiplying by 31 and adding its hash; every field equals compares feeds in, so equal
        // inputs get equal hashes. For example, Long.hashCode(constraints) is the low 32 bits XOR
        // the high 32 bits.
        int h = java.util.Objects.hash(text, style, placeholders, density, layoutDirection, fontResolver);
        h = h * 31 + maxLines;
        h = h * 31 + Boolean.hashCode(softWrap);
        h = h * 31 + overflow;
        return h * 31 + Long.hashCode(constraints);
    }

    @Override
    public final String toString() {
        // The labels use TextLayoutInput's names, so fontResolver prints as fontFamilyResolver.
        return "TextLayoutInput(text=" + text + ", style=" + style + ", placeholders=" + placeholders + ", maxLines=" + maxLines
            + ", softWrap=" + softWrap + ", overflow=" + overflow + ", density=" + density + ", layoutDirection=" + layoutDirection
            + ", fontFamilyResolver=" + fontResolver + ", constraints=" + constraints + ')';
    }
}
