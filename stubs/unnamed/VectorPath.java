// Bridge to androidx.compose.ui.graphics.vector.PathBuilder under the app's name VectorPath: a VectorPathBuilder (see zl2, the home of that alias group) with the app's short names lineToX/lineToY = horizontal/verticalLineTo and lineByX/lineByY = their relative forms.
package unnamed;

public class VectorPath extends VectorPathBuilder {
    public VectorPath(int kind) {
        super(kind);
    }

    public final zl2 lineToX(float x) {
        return horizontalLineTo(x);
    }

    public final zl2 lineToY(float y) {
        return verticalLineTo(y);
    }

    public final zl2 lineByX(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final zl2 lineByY(float dy) {
        return verticalLineToRelative(dy);
    }
}
