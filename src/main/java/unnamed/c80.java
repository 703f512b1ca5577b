package unnamed;

/**
 * R8 holder of ContentScale.Crop, the scale thumbnails and game art are drawn with (the app's
 * content scales are Arrangement2 values; see ItemTextStyle).
 */
public final class c80 {
    public static final Arrangement2 a = ItemTextStyle.crop;

    private c80() {
    }
}
