package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** The intrinsic measurements of one paragraph's text with its paint: the widest line and the widest word it needs. */
public final class ParagraphMeasurement {
    public final CharSequence text;
    public final TextPaint textPaint;
    public final float maxIntrinsicWidth;
    public final float minIntrinsicWidth;

    public ParagraphMeasurement(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.textPaint = textPaint;
        this.maxIntrinsicWidth = (float) Math.ceil(Layout.getDesiredWidth(text, textPaint));
        float widest = 0.0f;
        for (String word : text.toString().split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, textPaint));
        }
        this.minIntrinsicWidth = (float) Math.ceil(widest);
    }
}
