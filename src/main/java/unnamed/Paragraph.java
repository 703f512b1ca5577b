/*
 * Lays out one paragraph of measured text on the platform and answers size, hit-test, paint and
 * character-box queries from that layout. The constructor builds the StaticLayout once and wraps
 * it in a TextLayout. Every later method reads that layout through platform(). paint borrows the
 * measurement's TextPaint and puts back what it changes.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * One paragraph laid out on the platform (Compose's AndroidParagraph): a StaticLayout of the
 * measured text at the constraints' maximum width, at most maxLines lines, ellipsized as the
 * overflow asks (2 end, 4 start, 5 middle).
 */
public final class Paragraph extends b9 {
    public final ParagraphMeasurement measurement;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public Paragraph(ParagraphMeasurement measurement, int maxLines, int overflow, long constraints) {
        this.measurement = measurement;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.e = measurement.text;
        int maxWidth = Constraints.maxWidth(constraints);
        // An unbounded maximum width falls back to the rounded-up intrinsic width, so an intrinsic
        // 120.3 lays out at 121 pixels.
        int width = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(measurement.maxIntrinsicWidth) : maxWidth;
        TextUtils.TruncateAt ellipsize = overflow == 2 ? TextUtils.TruncateAt.END
                : overflow == 4 ? TextUtils.TruncateAt.START
                : overflow == 5 ? TextUtils.TruncateAt.MIDDLE : null;
        CharSequence text = measurement.text;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), measurement.textPaint, Math.max(0, width))
                .setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (ellipsize != null) {
            builder.setEllipsize(ellipsize).setEllipsizedWidth(Math.max(0, width));
        }
        this.layout = new TextLayout(builder.build(), ellipsize, 0);
    }

    private Layout platform() {
        return this.layout.androidLayout;
    }

    @Override
    public float getHeight() {
        Layout layout = platform();
        // The height is the bottom of the last counted line, or 0 when there are no lines.
        int lines = Math.min(layout.getLineCount(), this.maxLines > 0 ? this.maxLines : Integer.MAX_VALUE);
        return lines <= 0 ? 0.0f : layout.getLineBottom(lines - 1);
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return this.measurement.maxIntrinsicWidth;
    }

    @Override
    public long getRangeForRect(Bounds rect, int granularity, Errors inclusion) {
        Layout layout = platform();
        int firstLine = layout.getLineForVertical((int) rect.top);
        int lastLine = layout.getLineForVertical((int) rect.bottom);
        // A rectangle wholly above the first line it touches, or starting below the text, selects
        // nothing.
        if (rect.bottom <= layout.getLineTop(firstLine) || rect.top >= getHeight()) {
            return TextRange.ZERO;
        }
        int start = layout.getOffsetForHorizontal(firstLine, rect.left);
        int end = layout.getOffsetForHorizontal(lastLine, rect.right);
        if (start >= end) {
            return TextRange.ZERO;
        }
        // The start offset goes in the high 32 bits and the end in the low 32, so start 3 and end
        // 7 pack as 0x0000000300000007.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public void paint(DrawCanvas canvas, cl brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle style) {
        android.graphics.Canvas nativeCanvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
        android.text.TextPaint paint = this.measurement.textPaint;
        // The TextPaint belongs to the measurement and is shared, so its alpha and decoration
        // flags are saved here and restored in the finally block.
        int savedAlpha = paint.getAlpha();
        boolean savedUnderline = paint.isUnderlineText();
        boolean savedStrike = paint.isStrikeThruText();
        if (!Float.isNaN(alpha)) {
            // Alpha is clamped to 0..1 and scaled, so 0.5 becomes round(127.5) = 128; NaN keeps
            // the paint's own alpha.
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
        if (decoration != null) {
            // Mask bit 1 turns on underline and bit 2 strikethrough.
            paint.setUnderlineText((decoration.mask & 1) != 0);
            paint.setStrikeThruText((decoration.mask & 2) != 0);
        }
        try {
            platform().draw(nativeCanvas);
        } finally {
            paint.setAlpha(savedAlpha);
            paint.setUnderlineText(savedUnderline);
            paint.setStrikeThruText(savedStrike);
        }
    }

    @Override
    public void fillBoundingBoxes(long range, float[] array, int arrayStart) {
        Layout layout = platform();
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int index = arrayStart;
        // Each offset writes four floats (left, top, right, bottom), so the array needs 4 × (end −
        // start) slots from arrayStart.
        for (int offset = start; offset < end; offset++) {
            int line = layout.getLineForOffset(offset);
            float left = layout.getPrimaryHorizontal(offset);
            // A character's right edge is the next offset's x on the same line, or the line's
            // right edge for the line's last character.
            float right = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            // min and max order the edges so right-to-left text still gives left ≤ right.
            array[index] = Math.min(left, right);
            array[index + 1] = layout.getLineTop(line);
            array[index + 2] = Math.max(left, right);
            array[index + 3] = layout.getLineBottom(line);
            index += 4;
        }
    }
}
