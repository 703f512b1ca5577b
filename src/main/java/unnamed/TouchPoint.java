package unnamed;

/**
 * A finger on the touchpad zone: its touchpad slot (0 or 1), the zone's origin and range, the
 * position as a fraction of the range (normX/normY, 0..1) and whether it holds the touchpad click.
 */
public final class TouchPoint implements TouchEntry {
    public final int slot;
    public final float originX;
    public final float originY;
    public final float rangeX;
    public final float rangeY;
    public final boolean isTouchpadClick;
    public float normX;
    public float normY;

    public TouchPoint(int slot, float originX, float originY, float rangeX, float rangeY, boolean isTouchpadClick) {
        this.slot = slot;
        this.originX = originX;
        this.originY = originY;
        this.rangeX = rangeX;
        this.rangeY = rangeY;
        this.isTouchpadClick = isTouchpadClick;
    }

    @Override
    public String toString() {
        return "TouchPoint(slot=" + this.slot + ", x=" + this.normX + ", y=" + this.normY + ")";
    }
}
