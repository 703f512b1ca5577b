// Bridge to androidx.compose.ui.graphics.AndroidPath under the app's name ShapePath (see PathBuilder for the Path alias group).
package unnamed;

public class ShapePath extends PathBuilder {
    public ShapePath() {
        super();
    }

    public ShapePath(android.graphics.Path platformPath) {
        super(platformPath);
    }

    /** addRoundRect(roundRect): a served RoundRect, or an app one that offers it through a public no-argument real(). */
    public static void appendRoundRect(ShapePath path, Object roundRect) {
        if (!(roundRect instanceof androidx.compose.ui.geometry.RoundRect)) {
            try {
                roundRect = roundRect.getClass().getMethod("real").invoke(roundRect);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a RoundRect: " + roundRect, e);
            }
        }
        path.real.addRoundRect((androidx.compose.ui.geometry.RoundRect) roundRect);
    }
}
