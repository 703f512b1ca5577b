// Bridge to androidx.compose.ui.graphics.Shape under the name ShapeState (the shape a ShapeElement hands its ShapeNode);
// a yc1 (the Shape alias home), real = the served shape.
package unnamed;

public class ShapeState extends yc1 {
    public ShapeState(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
