package unnamed;

/**
 * The content scales images are drawn with (the app's ContentScale copies live in Arrangement2,
 * by kind: 21 Crop, 22 Fit). Fit is the default of an image, so the default names give it.
 */
public final class ItemTextStyle {
    public static final Arrangement2 crop = new Arrangement2(21);
    public static final Arrangement2 fit = new Arrangement2(22);
    public static final Arrangement2 defaultStyle = fit;
    public static final Arrangement2 DEFAULT = fit;
    public static final Arrangement2 INSTANCE = fit;
    public static final Arrangement2 standard = fit;

    private ItemTextStyle() {
    }
}
