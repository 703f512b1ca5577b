package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Keys and motions into MainActivity go through the program's input router to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionInputTest {

    @Test
    public void mainActivityTakesKeysAndMotions() {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new java.io.File(System.getProperty("java.library.path")).getAbsolutePath();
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
}
