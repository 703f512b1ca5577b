// Bridge to androidx.compose.ui.graphics.AndroidPath under its R8 name f9 (see PathBuilder for the Path alias group: a = the platform path, e = moveTo, f = lineTo, c = close).
package unnamed;

public class f9 extends ShapePath {
    public f9() {
        super();
    }

    public f9(android.graphics.Path platformPath) {
        super(platformPath);
    }

    /** The served path of an app path or a served one. */
    public static androidx.compose.ui.graphics.Path real(Object path) {
        return PathBuilder.real(path);
    }
}
