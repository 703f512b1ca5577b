// Bridge to androidx.compose.ui.graphics.drawscope.Stroke under the app's name StrokeStyle (see ao3 for the alias decision).
package unnamed;

public class StrokeStyle extends ao3 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }

    public StrokeStyle(Object width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
