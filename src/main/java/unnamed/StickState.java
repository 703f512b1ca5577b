package unnamed;

/**
 * A touch that drives an analog stick: the origin where the finger went down, the radius of a
 * full deflection, and the current deflection (valueX/valueY, within the unit circle).
 */
public final class StickState implements TouchEntry {
    public final boolean isRightStick;
    public final float originX;
    public final float originY;
    public final float radiusX;
    public final float radiusY;
    public float valueX;
    public float valueY;

    public StickState(boolean isRightStick, float originX, float originY, float radiusX, float radiusY) {
        this.isRightStick = isRightStick;
        this.originX = originX;
        this.originY = originY;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public String toString() {
        return "Stick(right=" + this.isRightStick + ", x=" + this.valueX + ", y=" + this.valueY + ")";
    }
}
