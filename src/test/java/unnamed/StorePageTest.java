package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.quarerio.android.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** J30: the settings' Rate action (ActionTask2 kind 0) opens the app's store page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StorePageTest {

    @Test
    public void rateOpensTheStorePage() {
        String[] web = new String[1];
        new ActionTask2(RuntimeEnvironment.getApplication(), 0, (UriOpener) uri -> web[0] = uri).invoke();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.quarerio.android", started.getDataString());
        assertEquals(null, web[0]);
    }
}
