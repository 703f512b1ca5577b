/*
 * Draws a ring chart on a canvas. Each slice's value, and then otherValue, becomes an arc sized as
 * its share of totalValue and scaled by an animated progress. The arcs are laid end to end
 * starting at -90 degrees. Slice colors come from safeColors by position, and the remainder uses
 * color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PieChartDrawer implements r51 {

    public final ArrayList slices;
    public final long otherValue;
    public final long totalValue;
    public final long color;
    public final List safeColors;
    public final AnimatedValue progress;

    public PieChartDrawer(ArrayList slice, long otherValue, long totalValue, long otherColor, List safeColor, AnimatedValue animProgress) {
        this.slices = slice;
        this.otherValue = otherValue;
        this.totalValue = totalValue;
        this.color = otherColor;
        this.safeColors = safeColor;
        this.progress = animProgress;
     }

    @Override public Object i(Object obj) {
        fq0 $this$Canvas = (fq0) obj;
        // The stroke width comes from G(30f); the radius below is reduced by half of it so the
        // stroke stays within the drawn area.
        float strokeWidthPx = $this$Canvas.G(30f);
        float s = xi3.b($this$Canvas.d()) / 2f - strokeWidthPx / 2f;
        // The high and low 32-bit halves of d() are read as floats; half of each, minus the
        // radius, gives the top-left corner of a square centered on the canvas.
        float left = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 2f - s;
        float offset = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xFFFFFFFFL)) / 2f - s;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(offset) & 0xFFFFFFFFL;
        float size = s * 2f;
        long size2 = (long) Float.floatToRawIntBits(size) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(size) << 32);
        float startAngle = -90f;

         Iterator it = this.slices.iterator();
         long total = this.totalValue;
         AnimatedValue animation = this.progress;
        int idx = 0;
        while (it.hasNext()) {
            ag2 p = (ag2) it.next();
            int index = idx + 1;
            if (idx < 0) { js.g0(); throw null; }
            // With a total of 200 and a slice of 50, the sweep is 0.25 times 360, or 90 degrees,
            // before scaling by progress.
            float sweepAngle = ((float) ((Number) p.e).longValue() / total) * 360f;
            float animatedSweep = sweepAngle * ((Number) animation.getValue()).floatValue();
            // Empty arcs are skipped and do not move the start angle.
            if (animatedSweep > 0.0f) {
                // safeColors needs an entry for every slice index.
                fq0.D0($this$Canvas, ((Color2) this.safeColors.get(idx)).value, startAngle, animatedSweep, topLeft, size2, new StrokeStyle(strokeWidthPx, 0f, 0, 0, 26), 832);
                startAngle += animatedSweep;
            }
            idx = index;
        }
         // The remainder arc is drawn last, after all the slices.
         float sweepAngle = ((float) this.otherValue / total) * 360f;
         float animatedSweep = sweepAngle * ((Number) animation.getValue()).floatValue();
        if (animatedSweep > 0.0f) {
            StrokeStyle strokeStyle = new StrokeStyle(strokeWidthPx, 0f, 0, 0, 26);
            fq0.D0($this$Canvas, this.color, startAngle, animatedSweep, topLeft, size2, strokeStyle, 832);
        }
        return r74.a;
    }
}
