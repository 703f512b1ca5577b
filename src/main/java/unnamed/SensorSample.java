package unnamed;

/**
 * One motion sample of a controller slot: gyroscope X/Y/Z and accelerometer X/Y/Z (the fields of
 * MotionOffset). The motion a ModifierParams carries (an Alignment) is such a sample.
 */
public class SensorSample extends MotionOffset {
    public SensorSample(float gyroX, float gyroY, float gyroZ, float accelX, float accelY, float accelZ) {
        super(gyroX, gyroY, gyroZ, accelX, accelY, accelZ);
    }
}
