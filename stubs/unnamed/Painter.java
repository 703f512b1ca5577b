// Bridge to androidx.compose.ui.layout.MeasurePolicy under the name Painter: the row or column measure policy value that PainterHelper makes and the screens pass to the node setters (the name has nothing of a Compose Painter); of() presents a served policy as one.
package unnamed;

public interface Painter extends androidx.compose.ui.layout.MeasurePolicy {
    static Painter of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(Painter.class, policy);
    }
}
