package unnamed;

/**
 * The direct-launch screen's fill modifier: fillHeight is the first commit's horizontal fill of LayoutModifiers
 * (fillMaxWidth of the fraction), on the screen's empty modifier.
 */
public final class DirectLaunchFill {
    private DirectLaunchFill() {
    }

    public static ComposableTransform fillHeight(EmptyModifier modifier, float fraction) {
        return LayoutModifiers.fillHeight((ComposableTransform) modifier, fraction);
    }
}
