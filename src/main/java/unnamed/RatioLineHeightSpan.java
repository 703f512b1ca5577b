package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * A {@link android.text.style.LineHeightSpan} that gives each line a fixed height,
 * splitting the difference to the font's height above and below the text by a ratio.
 */
public final class RatioLineHeightSpan implements LineHeightSpan {
    public int adjustedTop;
    public int adjustedBottom;
    public int adjustedAscent;
    public int adjustedDescent;
    public int extraAscent;
    public int extraDescent;

    public final float lineHeight;
    public final int spanEnd;
    public final boolean keepTop;
    public final boolean keepBottom;
    public final float topRatio;
    public final int mode;

    /**
     * Constructs a new RatioLineHeightSpan.
     *
     * @param lineHeight The desired total height (in pixels) of a line.
     * @param spanEnd The end index of the text covered by this span.
     * @param keepTop True to keep the font's own ascent on the first line.
     * @param keepBottom True to keep the font's own descent on the last line.
     * @param topRatio The ratio (0.0 to 1.0) by which the height difference is split around the text,
     * or -1.0 to use the font's own ascent ratio.
     * @param mode The adjustment mode (0, 1 or 2).
     */
    public RatioLineHeightSpan(float lineHeight, int spanEnd, boolean keepTop, boolean keepBottom, float topRatio, int mode) {
        super();
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.keepTop = keepTop;
        this.keepBottom = keepBottom;
        this.topRatio = topRatio;
        this.mode = mode;

        // Integer.MIN_VALUE in adjustedTop means the adjusted metrics have not been computed yet.
        this.adjustedTop = Integer.MIN_VALUE;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.adjustedBottom = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;

        // Parameter validation for topRatio
        if (!((0.0F <= topRatio && topRatio <= 1.0F) || topRatio == -1.0F)) {
            Preconditions2.require("topRatio should be in [0..1] range or -1");
        }
    }

    /**
     * Sets the line's ascent and descent from the configured line height and ratio.
     *
     * @param text The full text buffer.
     * @param start The start of the current line in the buffer.
     * @param end The end of the current line in the buffer.
     * @param spanStartVerticalPosition The top vertical position of the span.
     * @param lineBaseline The vertical position of the current line.
     * @param fontMetricsInt The font metrics structure to be modified.
     */
    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanStartVerticalPosition, int lineBaseline, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // Empty or inverted font metrics are left untouched.
        if (currentHeight <= 0) {
            return;
        }

        int startIndex = 0; // 1 on the first line of the span
        int endIndex = 0; // 1 on the last line of the span
        // A line counts as first only when it starts at text offset 0; the span's own start is not
        // checked.
        if (start == 0) {
            startIndex = 1;
        }
        if (end == spanEnd) {
            endIndex = 1;
        }
        // A single-line span that keeps both the font's ascent and descent needs no change, except
        // in mode 2.
        if (startIndex != 0 && endIndex != 0 && keepTop && keepBottom && mode != 2) {
            return;
        }

        // The adjusted metrics are computed once and reused for every line
        if (adjustedTop == Integer.MIN_VALUE) {
            int targetHeight = (int) Math.ceil(lineHeight);
            int heightDiff = targetHeight - currentHeight;

            if (mode == 1 && heightDiff <= 0) {
                // The text already fits: keep the font's metrics
                adjustedAscent = fontMetricsInt.ascent;
                adjustedBottom = fontMetricsInt.descent;
                adjustedTop = adjustedAscent;
                adjustedDescent = adjustedBottom;
                extraAscent = 0;
                extraDescent = 0;
            } else {
                float resolvedTopRatio;
                if (topRatio == -1.0F) {
                    // Resolves to the ascent's share of the font height: ascent -16, descent 4
                    // gives 0.8.
                    resolvedTopRatio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                } else {
                    resolvedTopRatio = this.topRatio;
                }

                // Worked example: lineHeight 30, ascent -16, descent 4, ratio 0.5. Then heightDiff
                // is 10 and topShift is ceil(5.0) = 5, giving a bottom of 9 and an ascent of 9 -
                // 30 = -21. When heightDiff is negative the ratio scales the bottom shift directly
                // instead of through 1 - ratio.
                int topShift;
                if (heightDiff <= 0) {
                    topShift = (int) Math.ceil(heightDiff * resolvedTopRatio);
                } else {
                    topShift = (int) Math.ceil((1.0F - resolvedTopRatio) * heightDiff);
                }

                this.adjustedBottom = topShift + fontMetricsInt.descent;
                this.adjustedAscent = adjustedBottom - targetHeight;

                // With keepTop false in the example, extraAscent is -16 - (-21) = 5.
                if (mode == 0 || heightDiff >= 0) {
                    adjustedTop = keepTop ? fontMetricsInt.ascent : adjustedAscent;
                    adjustedDescent = keepBottom ? fontMetricsInt.descent : adjustedBottom;

                    extraAscent = fontMetricsInt.ascent - adjustedTop;
                    extraDescent = adjustedDescent - fontMetricsInt.descent;
                } else if (mode == 2) {
                    int baseAscent = fontMetricsInt.ascent;
                    adjustedTop = keepTop ? Math.max(baseAscent, adjustedAscent) : Math.min(baseAscent, adjustedAscent);

                    int baseDescent = fontMetricsInt.descent;
                    adjustedDescent = keepBottom ? Math.min(baseDescent, adjustedBottom) : Math.max(baseDescent, adjustedBottom);

                    extraAscent = 0;
                    extraDescent = 0;
                }
            }
        }

        // Only the first line uses adjustedTop and only the last uses adjustedDescent; the other
        // lines get the plain adjusted values.
        fontMetricsInt.ascent = (startIndex != 0) ? adjustedTop : adjustedAscent;
        fontMetricsInt.descent = (endIndex != 0) ? adjustedDescent : adjustedBottom;
    }
}
