// Bridge to foundation's androidx.compose.foundation.contextmenu.ContextMenuSpec under the name LayoutDefaults: e = its IconSize in dp (getIconSize has a value-class mangled name, so it is read through a method handle), the size ArchiveHelper draws a context-menu item's drawable at.
package unnamed;

public final class LayoutDefaults {
    public static final float e;

    static {
        try {
            e = (float) UiInline.virtual(androidx.compose.foundation.contextmenu.ContextMenuSpec.class, "getIconSize-D9Ej5fM", float.class)
                    .invoke(androidx.compose.foundation.contextmenu.ContextMenuSpec.INSTANCE);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private LayoutDefaults() {
    }
}
