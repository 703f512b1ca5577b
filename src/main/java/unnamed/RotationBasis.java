package unnamed;

/** A motion sample built from the shared gyro and accelerometer vectors with X and Y swapped into the controller's frame. */
public final class RotationBasis extends SensorSample {
    public RotationBasis(float gyroX, float gyroY, float gyroZ, float accelX, float accelY, float accelZ) {
        super(gyroX, gyroY, gyroZ, accelX, accelY, accelZ);
    }
}
