/*
 * Text span that changes the paint in the same way for drawing and for measuring. Mode 0 shifts
 * the baseline by the ascent times the scale, and any other mode adds the scale to the horizontal
 * skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextEffectSpan extends MetricAffectingSpan {
    public final int mode;
    public final float scale;

    public TextEffectSpan(float f, int n) {
        this.mode = n;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int n = this.mode;
        float f = this.scale;
        switch (n) {
            default: {
                float f2 = textPaint.getTextSkewX();
                // Skew adds to any existing skew, so -0.25 plus 0.25 gives 0.
                f2 += f;
                textPaint.setTextSkewX(f2);
                break;
            }
            case 0: {
                // Ascent is negative, so a positive scale raises the text: ascent -20 with scale
                // 0.5 gives ceil(-10) = -10, added to baselineShift.
                n = (int)(float)Math.ceil(textPaint.ascent() * f);
                n = textPaint.baselineShift + n;
                textPaint.baselineShift = n;
            }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int n = this.mode;
        float f = this.scale;
        switch (n) {
            default: {
                float f2 = textPaint.getTextSkewX();
                f2 += f;
                textPaint.setTextSkewX(f2);
                break;
            }
            case 0: {
                // Measuring uses the same shift as drawing, so the line metrics match what is
                // drawn.
                n = (int)(float)Math.ceil(textPaint.ascent() * f);
                n = textPaint.baselineShift + n;
                textPaint.baselineShift = n;
            }
        }
    }
}
