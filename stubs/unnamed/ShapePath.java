// Bridge to androidx.compose.ui.graphics.AndroidPath under the app's name ShapePath (see f9, the home of the Path alias group; it extends PathBuilder, the other name PathFactory.create results are kept under).
package unnamed;

public class ShapePath extends PathBuilder {
    public ShapePath() {
        super();
    }
}
