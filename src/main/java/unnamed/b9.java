package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One paragraph of a multi-paragraph text (Compose's Paragraph under its R8 name): its laid-out
 * lines (layout), the rectangles of its placeholders, and the queries the multi-paragraph
 * layout makes of it. Paragraph is the platform implementation.
 */
public abstract class b9 {
    public TextLayout layout;
    /** The paragraph's text. */
    public CharSequence e;
    public List placeholders = new ArrayList();

    public abstract float getHeight();

    public abstract float getMaxIntrinsicWidth();

    /** The packed text range (start high, end low) whose characters the rectangle covers. */
    public abstract long getRangeForRect(Bounds rect, int granularity, Errors inclusion);

    /** Draws the paragraph onto the canvas with the brush at the alpha. */
    public abstract void paint(DrawCanvas canvas, cl brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle style);

    /**
     * Draws the paragraph in its text style's colour (color is that colour as the painter reads it
     * from the style, which the paragraph's own paint already carries) with the shadow, the
     * decoration (the served decoration's underline/line-through mask) and the draw style.
     */
    public final void paint(DrawCanvas canvas, long color, Shadow shadow, Decoration decoration, DrawStyle style) {
        paint(canvas, (cl) null, Float.NaN, shadow, decoration == null ? null : new TextDecoration(decoration.mask()), style);
    }

    /** The paragraph's height (getHeight). */
    public final float height() {
        return getHeight();
    }

    /** Writes left, top, right, bottom of each character of the packed range into array from arrayStart. */
    public abstract void fillBoundingBoxes(long range, float[] array, int arrayStart);
}
