package unnamed;

import java.util.ArrayList;

/**
 * The entries a text context menu is built from, in order.
 */
public final class MenuItemList extends ArrayList<Object> {
}
