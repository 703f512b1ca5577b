package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * A LineHeightSpan that allows for the individual adjustment of the line height of a single text segment.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    /**
     * @param lineHeight The line height for this span.
     */
    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end,
                             int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        // A zero or negative height is left untouched, which avoids dividing by zero.
        int currentHeight = fm.descent - fm.ascent;
        if(currentHeight <= 0) return;
        int desiredHeight = (int)Math.ceil(this.lineHeight);
        // With ascent -8, descent 2 and lineHeight 14.2, desired is 15 and proportion 1.5. Descent
        // becomes 3 and ascent becomes -12.
        float proportion = 1.0f * desiredHeight / currentHeight;
        fm.descent = (int)Math.ceil((double) fm.descent * proportion);
        // Setting ascent from descent keeps descent minus ascent exactly equal to the desired
        // height.
        fm.ascent = fm.descent - desiredHeight;
    }
}
