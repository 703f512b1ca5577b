package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.io.ByteArrayOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.KindHolder;
import unnamed.ModifierParams;
import unnamed.MultiScreenLambda;
import unnamed.SensorSample;
import unnamed.SessionLog;

/** Keys and motions into MainActivity go through the program's input router to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionInputTest extends ScreenTest {

    /** The session's input lines: only a changed state is sent, with the slot's next sequence; second touch and motion when present. */
    @Test
    public void inputLinesCarryChangedStates() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MultiScreenLambda input = new MultiScreenLambda(new long[4], new SessionLog(RuntimeEnvironment.getApplication().getFilesDir().toPath()),
                new KindHolder(8), null, new Object(), out);
        ModifierParams pressed = new ModifierParams(1L, 0.5f, 0f, 0f, 0f, 0.5f, 0f, true, 1f, 0.5f, true, 0.25f, 0f, null);
        input.invoke(0, pressed);
        input.invoke(0, pressed);
        input.invoke(1, ModifierParams.EMPTY.withMotion(new SensorSample(0.1f, 0f, 0f, 0f, 0f, 9.8f)));
        assertEquals("BACHATA/1 INPUT slot=0 seq=1 buttons=1 lx=0.5000 ly=0.0000 rx=0.0000 ry=0.0000 l2=128 r2=0 touch=1 tx=1919 ty=540"
                + " touch2=1 tx2=480 ty2=0\n"
                + "BACHATA/1 INPUT slot=1 seq=1 buttons=0 lx=0.0000 ly=0.0000 rx=0.0000 ry=0.0000 l2=0 r2=0 touch=0 tx=0 ty=0"
                + " gx=0.1000 gy=0.0000 gz=0.0000 ax=0.0000 ay=0.0000 az=9.8000\n", out.toString());
    }

    @Test
    public void mainActivityTakesKeysAndMotions() {
        ScreenClicks.installedApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BUTTON_A}) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent motion = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0.5f, 0.5f, 0);
        motion.setSource(android.view.InputDevice.SOURCE_JOYSTICK);
        activity.dispatchGenericMotionEvent(motion);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        // Back on the first screen reaches the activity and closes it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    /** A pad's PS button (the mode key) is the session's ps control under the standard mapping. */
    @Test
    public void padModeKeyIsPsUnderTheStandardMapping() {
        unnamed.InputEvent event = unnamed.ButtonMapper.toMappedEvent(unnamed.GamepadInput.defaultMapping, 7, 0L,
                KeyEvent.KEYCODE_BUTTON_MODE, true);
        assertTrue(event != null && "ps".equals(event.code));
    }

    /** J26: a pad on Settings > Controllers (ControllerKeyAction): d-pad right selects the first zone, cross waits for its input, circle goes back. */
    @Test
    public void padSelectsCapturesAndLeavesControllerZones() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity settings = ScreenClicks.startInSettings();
        ScreenClicks.click(settings, "Controllers");
        // The zones name their bindings by the first commit's labels (GamepadInputLabels): up is the hat's Y, cross the pad's A.
        ScreenClicks.await(settings, "HAT Y \u2212");
        assertTrue(ScreenClicks.texts(settings).contains("A"));
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.hardware.input.InputManager.class)).addInputDevice(
                new android.view.InputDevice.Builder().setId(7).setName("Pad").setSources(android.view.InputDevice.SOURCE_GAMEPAD).build());
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_BUTTON_A, 0, KeyEvent.KEYCODE_BUTTON_B}) {
            if (code == 0) {
                ScreenClicks.await(settings, "Press input for: l2");
                ScreenClicks.click(settings, "Cancel");
            } else {
                settings.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, 0, 7, 0));
                settings.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, 0, 7, 0));
            }
        }
        ScreenClicks.await(settings, "Neo mode");
    }
}
