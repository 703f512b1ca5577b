package unnamed;

/** A motion sample under its R8 name (gyro x, y, z and accelerometer x, y, z), as the performance monitor merges it into a frame state. */
public final class a90 extends MotionOffset {
    public a90(float gyroX, float gyroY, float gyroZ, float accelX, float accelY, float accelZ) {
        super(gyroX, gyroY, gyroZ, accelX, accelY, accelZ);
    }
}
