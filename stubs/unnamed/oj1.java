// Bridge to androidx.compose.ui.unit.IntRect (final) under its R8 name oj1: the four edges in pixels (a/b/c/d = left/top/right/bottom); real() gives the served rect, of() takes one back.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class oj1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public oj1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** a/b/c/d: left/top/right/bottom under the R8 names the .kt files read. */
    public int getA() {
        return left;
    }

    public int getB() {
        return top;
    }

    public int getC() {
        return right;
    }

    public int getD() {
        return bottom;
    }

    public static oj1 of(IntRect rect) {
        return rect == null ? null : new oj1(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public IntRect real() {
        return new IntRect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oj1 && ((oj1) other).left == left && ((oj1) other).top == top && ((oj1) other).right == right
            && ((oj1) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
