package com.quarerio.android;

import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Surface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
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
        // Phone motion is the controller profile's Motion switch (Settings > Controllers), off in the standard profile.
        MainActivity settings = ScreenClicks.startInSettings();
        ScreenClicks.click(settings, "Controllers");
        ScreenClicks.click(settings, "Motion: Off");
        java.io.File global = new java.io.File(app.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("\"motion\":true"));
        // J26: cross bound to a pad's C button there is what C gives in the session (its pads map through the saved profile).
        ScreenClicks.click(settings, "\u2715");
        Shadows.shadowOf(app.getSystemService(android.hardware.input.InputManager.class)).addInputDevice(new android.view.InputDevice.Builder()
                .setId(7).setName("Pad").setSources(android.view.InputDevice.SOURCE_GAMEPAD).build());
        settings.dispatchKeyEvent(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_BUTTON_C, 0, 0, 7, 0));
        ScreenClicks.await(() -> ScreenClicks.read(global).matches("(?s).*\"code\":\\s*98.*"));
        // Circle bound to the left trigger's pull there (a half axis) is pressed by that trigger in the session.
        ScreenClicks.click(settings, "\u25cb");
        android.view.MotionEvent.PointerCoords hat = new android.view.MotionEvent.PointerCoords();
        hat.setAxisValue(android.view.MotionEvent.AXIS_LTRIGGER, 1f);
        android.view.MotionEvent.PointerProperties pointer = new android.view.MotionEvent.PointerProperties();
        settings.dispatchGenericMotionEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, 1, new android.view.MotionEvent.PointerProperties[] {pointer},
                new android.view.MotionEvent.PointerCoords[] {hat}, 0, 0, 1f, 1f, 7, 0, android.view.InputDevice.SOURCE_JOYSTICK, 0));
        ScreenClicks.await(() -> ScreenClicks.read(global).matches("(?s).*\"code\":\\s*17.*"));
        // Square bound to the left stick's push right there is pressed by that push alone, not by the pad's square key.
        ScreenClicks.click(settings, "\u25a1");
        android.view.MotionEvent.PointerCoords stick = new android.view.MotionEvent.PointerCoords();
        stick.setAxisValue(android.view.MotionEvent.AXIS_X, 1f);
        settings.dispatchGenericMotionEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, 1, new android.view.MotionEvent.PointerProperties[] {pointer},
                new android.view.MotionEvent.PointerCoords[] {stick}, 0, 0, 1f, 1f, 7, 0, android.view.InputDevice.SOURCE_JOYSTICK, 0));
        ScreenClicks.await(() -> ScreenClicks.read(global).matches("(?s).*\"square\":\\s*\\{[^}]*\"AXIS\".*"));
        // The capture's form of a stick control is that push's half: left_x saved as square's push right (they swap inputs).
        String saved = ScreenClicks.read(global);
        java.util.regex.Matcher square = java.util.regex.Pattern.compile("\"square\":\\s*(\\{[^}]*\\})").matcher(saved);
        java.util.regex.Matcher leftX = java.util.regex.Pattern.compile("\"left_x\":\\s*(\\{[^}]*\\})").matcher(saved);
        square.find();
        leftX.find();
        saved = saved.replaceFirst("(\"left_x\":\\s*)\\{[^}]*\\}", "$1" + square.group(1)).replaceFirst("(\"square\":\\s*)\\{[^}]*\\}", "$1" + leftX.group(1));
        java.nio.file.Files.write(global.toPath(), saved.getBytes("UTF-8"));
        // Leaving the page drops its pad mapper (which takes cross as its own).
        ScreenClicks.click(settings, "General");
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        SessionRunTest.startSession(app, activity, SessionLaunchTest.nextService(Shadows.shadowOf(app)), new Surface(new SurfaceTexture(0)));
        // The backend's Running event registers the session's sensor hub for both sensors.
        SessionRunTest.waitFor(() -> sensors.hasListener(SensorHub.INSTANCE, accel));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, new float[] {0.1f, 0.2f, 0.3f}).setTimestamp(1L).build(), gyro);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, new float[] {0.5f, 0f, 9.8f}).setTimestamp(2L).build(), accel);
        // The session's transport recorded the slot 0 state it sent: the readings in the controller's axes.
        MultiScreenLambda transport = (MultiScreenLambda) PerformanceMonitor.frameListener.get();
        ModifierParams sent = ((ModifierParams[]) ((KindHolder) transport.third).second)[0];
        assertEquals(new SensorSample(0.2f, -0.1f, 0.3f, 0f, -0.5f, 9.8f), sent.motion);
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_BUTTON_C, 0, 0, 7, 0));
        SessionRunTest.waitFor(() -> ((ModifierParams[]) ((KindHolder) transport.third).second)[0].buttons == 16384);
        // The standard d-pad is bound to the hat axes; a pad sending it as d-pad keys still presses dpad_down (64) and dpad_left (128).
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_DPAD_DOWN, 0, 0, 7, 0));
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0, 0, 7, 0));
        SessionRunTest.waitFor(() -> ((ModifierParams[]) ((KindHolder) transport.third).second)[0].buttons == 16384 + 64 + 128);
        // The same d-pad as hat motion (up and right) presses dpad_up (16) and dpad_right (32) and lets go of down and left.
        hat.setAxisValue(android.view.MotionEvent.AXIS_LTRIGGER, 0f);
        hat.setAxisValue(android.view.MotionEvent.AXIS_HAT_Y, -1f);
        hat.setAxisValue(android.view.MotionEvent.AXIS_HAT_X, 1f);
        activity.dispatchGenericMotionEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, 1, new android.view.MotionEvent.PointerProperties[] {pointer},
                new android.view.MotionEvent.PointerCoords[] {hat}, 0, 0, 1f, 1f, 7, 0, android.view.InputDevice.SOURCE_JOYSTICK, 0));
        SessionRunTest.waitFor(() -> ((ModifierParams[]) ((KindHolder) transport.third).second)[0].buttons == 16384 + 16 + 32);
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_BUTTON_X, 0, 0, 7, 0));
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, 1, android.view.KeyEvent.KEYCODE_BUTTON_C, 0, 0, 7, 0));
        SessionRunTest.waitFor(() -> ((ModifierParams[]) ((KindHolder) transport.third).second)[0].buttons == 16 + 32);
        hat.setAxisValue(android.view.MotionEvent.AXIS_LTRIGGER, 1f);
        activity.dispatchGenericMotionEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, 1, new android.view.MotionEvent.PointerProperties[] {pointer},
                new android.view.MotionEvent.PointerCoords[] {hat}, 0, 0, 1f, 1f, 7, 0, android.view.InputDevice.SOURCE_JOYSTICK, 0));
        SessionRunTest.waitFor(() -> ((ModifierParams[]) ((KindHolder) transport.third).second)[0].buttons == 16 + 32 + 8192);
        // That stick control still takes its whole axis: a push left moves the left stick left.
        stick.setAxisValue(android.view.MotionEvent.AXIS_X, -1f);
        activity.dispatchGenericMotionEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, 1, new android.view.MotionEvent.PointerProperties[] {pointer},
                new android.view.MotionEvent.PointerCoords[] {stick}, 0, 0, 1f, 1f, 7, 0, android.view.InputDevice.SOURCE_JOYSTICK, 0));
        SessionRunTest.waitFor(() -> ((ModifierParams[]) ((KindHolder) transport.third).second)[0].leftX < 0f);
    }
}
