package com.quarerio.android;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.quarerio.android.runtime.process.NativeRuntimeService;
import com.quarerio.android.service.EmulationService;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.KindHolder;
import unnamed.ModifierParams;
import unnamed.MultiScreenLambda;
import unnamed.PerformanceMonitor;
import unnamed.SensorHub;
import unnamed.SensorSample;

/** J11 phone motion: a running session's sensor mapper turns the phone's gyroscope and accelerometer into slot 0's motion. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionMotionTest extends ScreenTest {

    @Test
    public void phoneSensorsReachSlotZeroInput() throws Exception {
        App app = ScreenClicks.installedApp();
        ShadowSensorManager sensors = Shadows.shadowOf(app.getSystemService(SensorManager.class));
        Sensor gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(gyro);
        sensors.addSensor(accel);
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent start = SessionLaunchTest.nextService(shadow);
        Intent bind = new Intent(app, NativeRuntimeService.class);
        shadow.setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, NativeRuntimeService.class),
                Robolectric.setupService(NativeRuntimeService.class).onBind(bind));
        Surface surface = new Surface(new SurfaceTexture(0));
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> method.getName().equals("getSurface") ? surface : null);
        SessionRunTest.surfaceView(activity.getWindow().getDecorView()).surfaceChanged(holder, 0, 1920, 1080);
        Robolectric.buildService(EmulationService.class, start).create().startCommand(0, 1);
        // The backend's Running event registers the session's sensor hub for both sensors.
        SessionRunTest.waitFor(() -> sensors.hasListener(SensorHub.INSTANCE, accel));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, new float[] {0.1f, 0.2f, 0.3f}).setTimestamp(1L).build(), gyro);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, new float[] {0.5f, 0f, 9.8f}).setTimestamp(2L).build(), accel);
        // The session's transport recorded the slot 0 state it sent: the readings in the controller's axes.
        MultiScreenLambda transport = (MultiScreenLambda) PerformanceMonitor.frameListener.get();
        ModifierParams sent = ((ModifierParams[]) ((KindHolder) transport.third).second)[0];
        assertEquals(new SensorSample(0.2f, -0.1f, 0.3f, 0f, -0.5f, 9.8f), sent.motion);
    }
}
