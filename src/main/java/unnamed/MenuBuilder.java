package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows of a shown context menu: each added item has a label, an optional leading icon
 * and a click handler; items also holds separators.
 */
public final class MenuBuilder {
    public final List items = new ArrayList();

    /** One row of the menu. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** Adds an item (defaults: the mask's bits stand for the arguments left out). */
    public static void add(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.items.add(new Item(label, icon, onClick));
    }
}
