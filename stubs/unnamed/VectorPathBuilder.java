// Bridge to androidx.compose.ui.graphics.vector.PathBuilder under the app's name VectorPathBuilder (see zl2 for the alias decision).
package unnamed;

public class VectorPathBuilder extends zl2 {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
