// Stand-in for Compose foundation's text context menu item icon holder: image is the theme attribute of the item's drawable, drawn tinted by ComposeHelpers.ThemedImage (= attributeIcon).
package unnamed;

public class ImageItem {
    public final int image;

    public ImageItem(int image) {
        this.image = image;
    }
}
