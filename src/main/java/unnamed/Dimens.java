package unnamed;

/**
 * Dimensions (dp) of the separator bar a message list draws between items (LocalizedMessageLambda kind 2: a full-width
 * Box with the item's background). Their values are nowhere in the code: FULL is the bar's height, material3's
 * DividerDefaults.Thickness (1 dp), and PADDING the height asked after the fill (LayoutModifiers.paddingVerticalAll is a
 * height), which FULL bounds; 16 dp as the divider rows beside it.
 */
public final class Dimens {
    public static final float FULL = 1.0F;
    public static final float PADDING = 16.0F;

    private Dimens() {
    }
}
