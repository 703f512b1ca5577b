package unnamed;

/**
 * Edge fields start at 0 and are set after construction. The constructor only hands i to
 * ResourceEntry.
 */
public final class RectBounds extends ResourceEntry {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public RectBounds(int i) {
        super(i);
    }

    // As an X graphics context (the Kotlin request handlers' names), by the value-mask bits
    // SparseResourceStore.readFields reads: function (1) is left, the foreground (4) fillColor is
    // right, the background (8) strokeColor is top, the line width (16) is bottom.
    public int getFunction() {
        return left;
    }

    public void setFunction(int function) {
        left = function;
    }

    public int getFillColor() {
        return right;
    }

    public void setFillColor(int color) {
        right = color;
    }

    public int getStrokeColor() {
        return top;
    }

    public void setStrokeColor(int color) {
        top = color;
    }

    public int getLineWidth() {
        return bottom;
    }

    public void setLineWidth(int width) {
        bottom = width;
    }
}
