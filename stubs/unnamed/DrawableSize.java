// Bridge to androidx.compose.ui.layout.Placeable under the app's name DrawableSize (the measured child a placement block places, read by its width and height fields): a jp2 over the served placeable.
package unnamed;

public class DrawableSize extends jp2 {
    public final int width;
    public final int height;

    public DrawableSize(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
