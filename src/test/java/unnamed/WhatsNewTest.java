package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.quarerio.android.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J29: what's new shows this version's changelog entry until that version is marked seen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WhatsNewTest {

    @Test
    public void shownForThisVersionUntilSeen() {
        Context context = RuntimeEnvironment.getApplication();
        WhatsNewState state = (WhatsNewState) new WhatsNewViewModel(context, new ChangelogParser())._state.getValue();
        assertTrue(state.visible);
        assertEquals(state.appVersion, ((ReleaseEntry) state.release).version);
        context.getSharedPreferences("ui_preferences", 0).edit().putString("whats_new_last_seen_version", state.appVersion).commit();
        assertFalse(((WhatsNewState) new WhatsNewViewModel(context, new ChangelogParser())._state.getValue()).visible);
    }
}
