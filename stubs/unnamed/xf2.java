// Bridge to androidx.compose.ui.graphics.painter.Painter under its R8 name xf2: the painter the app's icon composables
// (td1.b) hand to the served material3 Icon. Abstract: the served Painter's intrinsicSize getter has a mangled JVM
// name Java cannot declare, so concrete painters come from Kotlin (or the served painters through Painter itself).
package unnamed;

public abstract class xf2 extends androidx.compose.ui.graphics.painter.Painter {
    protected xf2() {
    }
}
