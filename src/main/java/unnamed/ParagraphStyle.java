package unnamed;

import java.util.Objects;

/**
 * A paragraph style (Compose's ParagraphStyle) as the app's text code keeps it: text alignment and
 * direction, line height (a packed TextUnit), indent, platform style, line-height style, line break,
 * hyphens and text motion. Zero ints and null objects mean "unset" (TextStyleMerge.copyTextStyle).
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final LabeledPair platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final IndexedPair textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, LabeledPair platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, IndexedPair textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle that = (ParagraphStyle) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(textIndent, that.textIndent) && Objects.equals(platformStyle, that.platformStyle)
                && Objects.equals(lineHeightStyle, that.lineHeightStyle) && lineBreak == that.lineBreak && hyphens == that.hyphens
                && Objects.equals(textMotion, that.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
