package unnamed;

/**
 * The fixed-size stand-in child a MeasurePolicyDelegate measures to (Compose's FixedSizeIntrinsicsPlaceable): its width
 * and height come from the intrinsic size asked for, kind is the delegate kind it was made for. It places nothing.
 */
public final class FixedMeasuredItem {
    public final int width;
    public final int height;
    public final int kind;

    public FixedMeasuredItem(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
