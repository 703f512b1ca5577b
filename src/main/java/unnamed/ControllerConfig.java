package unnamed;

/**
 * The device's own motion sensors as the shared controller configuration holds them: whether motion is enabled (the
 * session's controller profile's Motion switch) and has readings, and the last gyroscope and accelerometer vectors. The session input (MultiScreenLambda) reads them
 * for slot 0 under lock when the controller's state carries no motion.
 */
public final class ControllerConfig {
    public static final Object lock = new Object();
    public static boolean motionEnabled;
    public static boolean motionReady;
    public static float[] lastGyro = new float[3];
    public static float[] lastAccel = new float[3];

    private ControllerConfig() {
    }
}
