/*
 * Draws one glyph from a Rasterizer in place of the text it spans. getSize reads the paint's line
 * height, scales the glyph's stored height to it and stores the scaled width; draw then uses that
 * width for an optional background box and draws two chars from the glyph source's store in its
 * typeface. Because width starts at -1, getSize has to run before draw for the background box to
 * have the right size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    /**
     * Reused on later draws so overlapping spans do not allocate a new TextPaint each time.
     */
    public TextPaint cachedPaint;
    /**
     * Line height divided by the glyph's stored height; stays 1.0 until getSize runs.
     */
    public float scale;
    public final Paint.FontMetricsInt fontMetrics;

    /**
     * Scaled glyph width in pixels, -1 until getSize sets it; draw uses it as the background box's
     * width.
     */
    public short width;
    public final Rasterizer rasterizer;

    public GlyphReplacementSpan(Rasterizer rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.width = (short) -1;
        this.scale = 1.0f;
        // A null rasterizer is rejected at construction, so later calls need no null check.
        Checks.requireNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Canvas canvas2 = canvas;
        TextPaint textPaint = null;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            // A private copy of the paint is only made when character styles other than this span
            // overlap the range; if this span is the only one, the incoming paint is used as is.
            if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                // Apply the other spans' draw state to a private copy of the paint.
                textPaint = this.cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.cachedPaint = textPaint;
                }
                textPaint.set(paint);
                int length = characterStyleArr.length;
                int i6 = 0;
                while (i6 < length) {
                    CharacterStyle characterStyle = characterStyleArr[i6];
                    // Metric-affecting spans are skipped, so only draw state such as colour from
                    // the other spans reaches the copy.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                    i6++;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A bgColor of 0 means no background; otherwise a filled box from f to f + width, top to
        // bottom, is drawn, and the colour and style are restored so the glyph draws with the
        // text's own colour.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = f + ((float) this.width);
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas2.drawRect(f, (float) i3, right, (float) i5, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphRegistry.getInstance();
        Paint paint2 = textPaint != null ? textPaint : paint;
        Rasterizer rasterizer = this.rasterizer;
        GlyphSource glyphSource = rasterizer.handler;
        // The glyph's typeface is set only for this one drawText and restored afterwards, because
        // the paint may be the caller's shared one.
        Typeface typeface = (Typeface) glyphSource.state;
        Typeface typeface2 = paint2.getTypeface();
        paint2.setTypeface(typeface);
        // Each glyph takes two chars in the store, so index 5 draws chars 10 and 11, at x = f on
        // the baseline y given by i4.
        canvas2.drawText((char[]) glyphSource.store, rasterizer.index * 2, 2, f, (float) i4, paint2);
        paint2.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Line height from the paint, e.g. ascent -40 and descent 10 give 50.
        float fAbs = (float) Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent);
        Rasterizer rasterizer = this.rasterizer;
        // Scale the stored glyph height (field 14) to the line height, then scale the stored width (field 12).
        GlyphMetadata table = rasterizer.getTable();
        int heightOffset = table.fieldOffset(14);
        // A missing field (offset 0) reads as 0; with a stored height of 100 and a line height of
        // 50, scale is 0.5.
        this.scale = fAbs / ((float) (heightOffset != 0 ? ((ByteBuffer) table.buffer).getShort(heightOffset + table.position) : (short) 0));
        GlyphMetadata table2 = rasterizer.getTable();
        int heightOffset2 = table2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) table2.buffer).getShort(heightOffset2 + table2.position);
        }
        GlyphMetadata table3 = rasterizer.getTable();
        int widthOffset = table3.fieldOffset(12);
        // Stored width times scale, truncated to a short: a stored width of 120 at scale 0.5 gives
        // 60.
        this.width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) table3.buffer).getShort(widthOffset + table3.position) : (short) 0) * this.scale);
        // The paint's own metrics are copied out unchanged, so the glyph never makes the line
        // taller or shorter.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return this.width;
    }
}
