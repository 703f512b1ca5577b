package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;
import unnamed.KindHolder;
import unnamed.ModifierParams;
import unnamed.MultiScreenLambda;
import unnamed.PerformanceMonitor;

/** adb-style calls into the controller provider by its authority: the command text is parsed and answered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionAdbControllerTest extends ScreenTest {

    static JSONObject call(String method, String command) throws Exception {
        Bundle reply = RuntimeEnvironment.getApplication().getContentResolver()
                .call(Uri.parse("content://com.quarerio.android.adb"), method, command, null);
        return new JSONObject(new String(Base64.getUrlDecoder().decode(reply.getString("result")), StandardCharsets.UTF_8));
    }

    @Test
    public void commandsAreParsedAndAnswered() throws Exception {
        assertEquals("unauthorized", call("controller", "snapshot").getString("code"));
        ShadowBinder.setCallingUid(2000);
        JSONObject idle = call("controller", "press 0 cross down");
        assertEquals("inactive", idle.getString("code"));
        assertEquals("No active game session", idle.getString("message"));
        assertEquals("inactive", call("controller", "state 1 cross,l1 0 0 0.5 0 0 1 true 0.5 0.5").getString("code"));
        assertEquals("invalid_command", call("controller", "fly 0").getString("code"));
        assertEquals("invalid_command", call("controller", "press 0 jump down").getString("code"));
        assertEquals("invalid_command", call("controller", "hold 0 cross").getString("code"));
        assertEquals("invalid_method", call("query", "snapshot").getString("code"));
        assertTrue(call("controller", "snapshot").has("active"));
    }

    /** J12 during a session: an app's uid is refused; a timed motion, a shake, release and recenter; each slot's status; bad commands. */
    @Test
    public void sessionTakesMotionAndReportsSlots() throws Exception {
        App app = ScreenClicks.installedApp();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        org.robolectric.android.controller.ServiceController<?> service = SessionRunTest.startSession(app, activity,
                SessionLaunchTest.nextService(Shadows.shadowOf(app)), new Surface(new SurfaceTexture(0)));
        SessionRunTest.waitFor(() -> PerformanceMonitor.frameListener.get() != null);
        ShadowBinder.setCallingUid(10123);
        assertEquals("unauthorized", call("controller", "snapshot").getString("code"));
        ShadowBinder.setCallingUid(0);
        // A timed motion: slot 0 (reported as slot 1, with its lease) carries it and the session sends it; its end zeroes the gyro.
        assertTrue(call("controller", "motion 0 1 2 3 0 0 9.8 300").getBoolean("ok"));
        JSONObject slot = call("controller", "snapshot").getJSONArray("slots").getJSONObject(0);
        assertTrue(slot.toString(), slot.getInt("slot") == 1 && slot.getBoolean("motionOverride") && slot.getJSONArray("gyro").getDouble(1) == 2
                && slot.getLong("leaseRemainingMs") > 0 && slot.getLong("leaseRemainingMs") <= 5000);
        SessionRunTest.waitFor(() -> sent(0).motion != null && sent(0).motion.gyroY == 2f);
        SessionRunTest.waitFor(() -> sent(0).motion.gyroY == 0f);
        // A shake on x swings the gyro until its end drops the slot's motion.
        assertTrue(call("controller", "shake 0 x 20 4 300").getBoolean("ok"));
        assertEquals(2.0, call("controller", "snapshot").getJSONArray("slots").getJSONObject(0).getJSONArray("gyro").getDouble(0), 0.001);
        SessionRunTest.waitFor(() -> !slotZero().optBoolean("motionOverride", true));
        // An untimed motion stays until released; recenter is answered.
        assertTrue(call("controller", "motion 0 0 0 0 0 0 9.8").getBoolean("ok") && slotZero().getBoolean("motionOverride"));
        // A timed hold's release keeps the slot's motion in what the session sends.
        assertTrue(call("controller", "hold 0 cross 100").getBoolean("ok"));
        SessionRunTest.waitFor(() -> sent(0).buttons == 0);
        assertTrue(String.valueOf(sent(0)), sent(0).motion != null && sent(0).motion.accelZ == 9.8f);
        assertTrue(call("controller", "release 0").getBoolean("ok"));
        assertTrue(!slotZero().getBoolean("motionOverride") && call("controller", "recenter 0").getBoolean("ok"));
        // A touch down without its point and a shake of 0 Hz are bad commands, not transport failures.
        assertEquals("invalid_command", call("controller", "touch 0 down").getString("code"));
        assertEquals("invalid_command", call("controller", "shake 0 x 20 0 300").getString("code"));
        // The session's end (its stop action) leaves the controller inactive again.
        service.withIntent(new android.content.Intent("com.quarerio.android.action.STOP_EMULATION")).startCommand(0, 2);
        SessionRunTest.waitFor(() -> PerformanceMonitor.frameListener.get() == null);
    }

    private static JSONObject slotZero() {
        try {
            return call("controller", "snapshot").getJSONArray("slots").getJSONObject(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The slot's state the session last sent to the backend. */
    private static ModifierParams sent(int slot) {
        MultiScreenLambda transport = (MultiScreenLambda) PerformanceMonitor.frameListener.get();
        return ((ModifierParams[]) ((KindHolder) transport.third).second)[slot];
    }
}
