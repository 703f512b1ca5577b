// Bridge to androidx.compose.material3.Shapes() (the default shape set) under the name CornerShapeState: the default value of DimensionResolver's shape local, read there as a ShapeSet.
package unnamed;

import androidx.compose.material3.Shapes;

public final class CornerShapeState extends ShapeSet {
    public CornerShapeState() {
        super(new Shapes());
    }
}
