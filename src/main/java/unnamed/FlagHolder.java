package unnamed;

/**
 * A boolean composition local of the app; its default (DefaultLocalFactory kind 5) is false.
 */
public final class FlagHolder {
    public static final LayoutSpec INSTANCE = new LayoutSpec(new DefaultLocalFactory(5));

    private FlagHolder() {
    }
}
