package unnamed;

/**
 * A text context menu action: its key (one of MenuItemKeys), label, leading icon resource (0 for
 * none) and the click handler. It is the ImageItem whose icon ComposableWrapperLambda kind 0 draws.
 */
public final class MenuAction extends ImageItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final MenuClickLambdas onClick;

    public MenuAction(Object key, String label, int iconRes, MenuClickLambdas onClick) {
        super(iconRes);
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        return "MenuAction(key=" + this.key + ", label=" + this.label + ")";
    }
}
