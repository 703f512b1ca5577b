package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of the vector painter copy: its children (path painters and nested groups) drawn under
 * the group's transform (translation, rotation and scale about the pivot). Setters mark what
 * changed and invalidate() tells the painter to draw again.
 */
public final class VectorGroupNode {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipPathData = EmptyList.INSTANCE;
    public boolean matrixDirty = true;
    public boolean clipDirty = true;
    public Runnable invalidateListener;

    /** Puts child at index, or at the end when index is past the last child. */
    public final void insertAt(int index, Object child) {
        if (index < this.children.size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }
        invalidate();
    }

    public final void invalidate() {
        Runnable listener = this.invalidateListener;
        if (listener != null) {
            listener.run();
        }
    }

    /** Draws the children under this group's transform. */
    public final void draw(DrawScope scope) {
        androidx.compose.ui.graphics.Canvas canvas = scope.drawContext.getCanvas();
        canvas.save();
        try {
            canvas.translate(this.translationX + this.pivotX, this.translationY + this.pivotY);
            canvas.rotate(this.rotation);
            canvas.scale(this.scaleX, this.scaleY);
            canvas.translate(-this.pivotX, -this.pivotY);
            this.matrixDirty = false;
            for (Object child : this.children) {
                if (child instanceof TrimPathPainter) {
                    ((TrimPathPainter) child).apply(scope);
                } else if (child instanceof VectorGroupNode) {
                    ((VectorGroupNode) child).draw(scope);
                }
            }
        } finally {
            canvas.restore();
        }
    }
}
