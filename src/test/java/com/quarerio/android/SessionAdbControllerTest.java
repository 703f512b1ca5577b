package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;

/** adb-style calls into the controller provider by its authority: the command text is parsed and answered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionAdbControllerTest {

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
}
