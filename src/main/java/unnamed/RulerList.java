package unnamed;

import java.util.ArrayList;

/** The window-inset rulers a host view's insets listener provides (RectRulers), in the order of its inset states. */
public final class RulerList extends ArrayList<Object> {
    public RulerList() {
        super();
    }
}
