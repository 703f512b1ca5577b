package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The motion sensors of a running session (one per app): the listener registered for the
 * gyroscope and the accelerometer on its own handler thread. It keeps the latest reading of each,
 * and once both have been seen hands every new pair (gyro x/y/z, accel x/y/z as float arrays) to
 * the mapper (a two-argument function) that turns them into controller motion. The session start
 * sets manager, mapper and the seen flags under lock; stop unregisters it.
 */
public final class SensorHub implements SensorEventListener {
    public static final SensorHub INSTANCE = new SensorHub();
    public static final Object lock = new Object();
    public static SensorManager manager;
    public static Object mapper;
    public static boolean gyroSeen;
    public static boolean accelSeen;
    public static long lastEventNanos;
    public static Handler handler;
    public static final float[] gyro = new float[3];
    public static final float[] accel = new float[3];
    private static HandlerThread thread;

    private SensorHub() {
    }

    /** Starts the sensor thread (once) that events are delivered on. */
    public static void initialize() {
        synchronized (lock) {
            if (thread == null) {
                thread = new HandlerThread("SensorHub");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
        }
    }

    /** Unregisters the listener and forgets the manager and mapper. */
    public static void stop() {
        synchronized (lock) {
            if (manager != null) {
                manager.unregisterListener(INSTANCE);
            }
            manager = null;
            mapper = null;
            gyroSeen = false;
            accelSeen = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Object target;
        float[] gyroCopy;
        float[] accelCopy;
        synchronized (lock) {
            int type = event.sensor.getType();
            if (type == Sensor.TYPE_GYROSCOPE) {
                System.arraycopy(event.values, 0, gyro, 0, 3);
                gyroSeen = true;
            } else if (type == Sensor.TYPE_ACCELEROMETER) {
                System.arraycopy(event.values, 0, accel, 0, 3);
                accelSeen = true;
            } else {
                return;
            }
            lastEventNanos = event.timestamp;
            if (!gyroSeen || !accelSeen || mapper == null) {
                return;
            }
            target = mapper;
            gyroCopy = gyro.clone();
            accelCopy = accel.clone();
        }
        if (target instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) target).invoke(gyroCopy, accelCopy);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
