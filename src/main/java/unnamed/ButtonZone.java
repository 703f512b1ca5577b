package unnamed;

/**
 * A control of a touch layout: its id (also its name), centre x and y, width and height (fractions of the screen),
 * touch order (the session's hit test; zones are drawn in list order) and whether it is shown. a..g are the same values in declaration order (id, x, y, width, height,
 * order, visible); start/end are its left and right edge and top its upper edge.
 */
public final class ButtonZone {
    public final String id;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int order;
    public final boolean visible;
    public final String name;
    public final boolean enabled;
    public final float start;
    public final float end;
    public final float top;
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final int f;
    public final boolean g;

    public ButtonZone(String id, float x, float y, float width, float height, int order, boolean visible) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.order = order;
        this.visible = visible;
        this.name = id;
        this.enabled = visible;
        this.start = x - width / 2.0f;
        this.end = x + width / 2.0f;
        this.top = y - height / 2.0f;
        this.a = id;
        this.b = x;
        this.c = y;
        this.d = width;
        this.e = height;
        this.f = order;
        this.g = visible;
    }

    /** The deserialization constructor: bit i of seen (0 id .. 6 visible) set when the element was read; an unread size is 0, order 0, visible true. */
    public ButtonZone(int seen, String id, float x, float y, float width, float height, int order, boolean visible) {
        this(id, x, y, width, height, (seen & 32) != 0 ? order : 0, (seen & 64) != 0 ? visible : true);
    }

    /** A copy with the given values; bit i of keep (0 id, 1 x, 2 y, 3 width, 4 height, 5 order, 6 visible) keeps the zone's own. */
    public static ButtonZone withBounds(ButtonZone zone, float x, float y, float width, float height, int order,
            boolean visible, int keep) {
        return new ButtonZone(zone.id, (keep & 2) != 0 ? zone.x : x, (keep & 4) != 0 ? zone.y : y,
                (keep & 8) != 0 ? zone.width : width, (keep & 16) != 0 ? zone.height : height,
                (keep & 32) != 0 ? zone.order : order, (keep & 64) != 0 ? zone.visible : visible);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ButtonZone)) {
            return false;
        }
        ButtonZone o = (ButtonZone) obj;
        return java.util.Objects.equals(id, o.id) && x == o.x && y == o.y && width == o.width && height == o.height
                && order == o.order && visible == o.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, x, y, width, height, order, visible);
    }

    @Override
    public String toString() {
        return "ButtonZone(id=" + id + ", x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", order="
                + order + ", visible=" + visible + ")";
    }
}
