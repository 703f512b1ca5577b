// Bridge to androidx.compose.ui.graphics.drawscope.DrawStyle (a sealed class) under the app's name DrawStyle: the app's styles implement it (ao3/StrokeStyle = Stroke, the PaintStyle copies = Fill); served() = the served style.
// Alias group DrawStyle: DrawStyle is the home; gq0 (R8 name) extends it.
package unnamed;

public interface DrawStyle {
    /** The served style (Fill unless overridden). */
    default androidx.compose.ui.graphics.drawscope.DrawStyle served() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
