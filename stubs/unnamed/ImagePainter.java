// Bridge to androidx.compose.ui.graphics.painter.Painter (abstract, with mangled abstract members Java cannot implement) under the app's name ImagePainter: real = the served painter (e.g. from painterResource).
package unnamed;

public class ImagePainter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    /** The served painter of an app painter or a served one. */
    public static androidx.compose.ui.graphics.painter.Painter real(Object painter) {
        return painter instanceof ImagePainter ? ((ImagePainter) painter).real : (androidx.compose.ui.graphics.painter.Painter) painter;
    }
}
