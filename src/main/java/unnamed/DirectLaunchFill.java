package unnamed;

/**
 * The direct-launch screen's fill modifier: fillHeight is the first commit's horizontal fill of LayoutModifiers
 * (fillMaxWidth of the fraction), on the screen's empty modifier.
 */
public final class DirectLaunchFill {
    private DirectLaunchFill() {
    }

    public static f22 fillHeight(EmptyModifier modifier, float fraction) {
        return LayoutModifiers.fillHeight(modifier, fraction);
    }
}
