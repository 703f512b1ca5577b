package unnamed;

/**
 * Icons of the session report (the screenshot placeholder): imageIcon is the "Rounded.Image" vector, 24dp on a 24 viewport, built once.
 * Its path data is nowhere in the code, so the vector holds no path (the placeholder's slot number still shows).
 */
public final class ConstantsHolder2 {
    private static ImageVector imageIcon;

    private ConstantsHolder2() {
    }

    public static ImageVector imageIcon() {
        if (imageIcon == null) {
            imageIcon = (ImageVector) new IconBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return imageIcon;
    }
}
