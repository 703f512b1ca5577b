// Bridge for the app's name Alignment, two roles: (1) a holder of the served androidx.compose.ui.Alignment constants (Alignment.Companion) under the app's types; (2) the controller motion sample the session code keeps (gyro and accelerometer X/Y/Z); the session code passes such samples where a MotionOffset is expected, so it extends MotionOffset (through SensorSample, the app's motion sample).
package unnamed;


public class Alignment extends SensorSample {
    public static final yi center = new yi(0f, 0f);
    public static final yi TopStart = new yi(-1f, -1f);
    public static final BoxAlignment bottomStart = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final Alignment2 centerVertically = new Alignment2(0f);
    public static final Alignment2 top = new Alignment2(-1f);
    public static final Alignment2 CenterHorizontally = new Alignment2(0f);
    public static final VerticalAlignment CenterVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Alignment3 centerHorizontally = Alignment3.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final Alignment3 start = Alignment3.of(androidx.compose.ui.Alignment.Companion.getStart());
    /**
     * Top and Start carry SaveArchives' names for the same constants (its Top a HorizontalBias, its Start an Alignment2):
     * Top is the horizontal start (the columns' alignment, DialogContent and DispatchLambda5) and Start the vertical top
     * (the rows' alignment ElementStateHelper.rememberPair compares with SaveArchives.Start).
     */
    public static final HorizontalBias Top = new HorizontalBias(-1f);
    public static final Alignment2 Start = new Alignment2(-1f);

    public Alignment(float gyroX, float gyroY, float gyroZ, float accelX, float accelY, float accelZ) {
        super(gyroX, gyroY, gyroZ, accelX, accelY, accelZ);
    }

    /** copy(...) with the default mask: a set bit (1 gyroX … 32 accelZ) keeps that value of sample. */
    public static Alignment copyDefault(Alignment sample, float gyroX, float gyroY, float gyroZ, float accelX, float accelY,
            float accelZ, int mask) {
        return new Alignment((mask & 1) != 0 ? sample.gyroX : gyroX, (mask & 2) != 0 ? sample.gyroY : gyroY,
                (mask & 4) != 0 ? sample.gyroZ : gyroZ, (mask & 8) != 0 ? sample.accelX : accelX,
                (mask & 16) != 0 ? sample.accelY : accelY, (mask & 32) != 0 ? sample.accelZ : accelZ);
    }

}
