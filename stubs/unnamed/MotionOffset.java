// Bridge for the app's controller motion offset: six values, gyro X/Y/Z and accelerometer X/Y/Z (the last three also read as the accumulated totals totalX/Y/Z); Alignment motion samples extend it.
package unnamed;

public class MotionOffset {
    public final float gyroX;
    public final float gyroY;
    public final float gyroZ;
    public final float accelX;
    public final float accelY;
    public final float accelZ;
    public final float totalX;
    public final float totalY;
    public final float totalZ;

    public MotionOffset(float x, float y, float z, float totalX, float totalY, float totalZ) {
        this.gyroX = x;
        this.gyroY = y;
        this.gyroZ = z;
        this.accelX = totalX;
        this.accelY = totalY;
        this.accelZ = totalZ;
        this.totalX = totalX;
        this.totalY = totalY;
        this.totalZ = totalZ;
    }

    /** copy(...) with the default mask: a set bit (1 x … 32 totalZ) keeps that value of offset. */
    public static MotionOffset copy(MotionOffset offset, float x, float y, float z, float totalX, float totalY, float totalZ,
            int mask) {
        return new MotionOffset((mask & 1) != 0 ? offset.gyroX : x, (mask & 2) != 0 ? offset.gyroY : y,
                (mask & 4) != 0 ? offset.gyroZ : z, (mask & 8) != 0 ? offset.totalX : totalX,
                (mask & 16) != 0 ? offset.totalY : totalY, (mask & 32) != 0 ? offset.totalZ : totalZ);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionOffset)) {
            return false;
        }
        MotionOffset o = (MotionOffset) other;
        return Float.compare(gyroX, o.gyroX) == 0 && Float.compare(gyroY, o.gyroY) == 0 && Float.compare(gyroZ, o.gyroZ) == 0
                && Float.compare(accelX, o.accelX) == 0 && Float.compare(accelY, o.accelY) == 0
                && Float.compare(accelZ, o.accelZ) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(gyroX);
        h = h * 31 + Float.hashCode(gyroY);
        h = h * 31 + Float.hashCode(gyroZ);
        h = h * 31 + Float.hashCode(accelX);
        h = h * 31 + Float.hashCode(accelY);
        return h * 31 + Float.hashCode(accelZ);
    }

    @Override
    public String toString() {
        return "MotionOffset(gyroX=" + gyroX + ", gyroY=" + gyroY + ", gyroZ=" + gyroZ + ", accelX=" + accelX
                + ", accelY=" + accelY + ", accelZ=" + accelZ + ")";
    }
}
