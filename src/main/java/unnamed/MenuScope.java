package unnamed;

/**
 * The scope a text context menu's entries are added in.
 */
public final class MenuScope {
    public final MenuItemList items = new MenuItemList();
}
