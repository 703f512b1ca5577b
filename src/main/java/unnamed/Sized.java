package unnamed;

/**
 * One control zone of a touch layout: its id, position and size as fractions of the 1920x1080
 * layout space, a value (its order) and whether it is enabled. key and label are the id; x/xPos
 * and y/yPos are the same position.
 */
public final class Sized {
    public final String id;
    public final String key;
    public final String label;
    public final float x;
    public final float y;
    public final float xPos;
    public final float yPos;
    public final float width;
    public final float height;
    public final int value;
    public final boolean enabled;

    public Sized(String id, float x, float y, float width, float height, int value, boolean enabled) {
        this.id = id;
        this.key = id;
        this.label = id;
        this.x = x;
        this.y = y;
        this.xPos = x;
        this.yPos = y;
        this.width = width;
        this.height = height;
        this.value = value;
        this.enabled = enabled;
    }

    /** copy(x, y, width, height, value, enabled); a set bit of mask (1 id, 2 x, 4 y, 8 width, 16 height, 32 value, 64 enabled) keeps that field of sized. */
    public static Sized copy(Sized sized, float x, float y, float width, float height, int value, boolean enabled, int mask) {
        return new Sized(sized.id, (mask & 2) != 0 ? sized.x : x, (mask & 4) != 0 ? sized.y : y,
                (mask & 8) != 0 ? sized.width : width, (mask & 16) != 0 ? sized.height : height,
                (mask & 32) != 0 ? sized.value : value, (mask & 64) != 0 ? sized.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sized)) {
            return false;
        }
        Sized that = (Sized) other;
        return id.equals(that.id) && Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0
                && Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0
                && value == that.value && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Float.hashCode(x);
        result = result * 31 + Float.hashCode(y);
        result = result * 31 + Float.hashCode(width);
        result = result * 31 + Float.hashCode(height);
        result = result * 31 + Integer.hashCode(value);
        return result * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "Sized(id=" + id + ", x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", value=" + value
                + ", enabled=" + enabled + ")";
    }
}
