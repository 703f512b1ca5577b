package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A composable body written the way the app's are (R8 composer calls on e91, remembered in the slot table with
 * P()/m0 against r50.a) runs as a composable lambda (g40) in a ComposeView and keeps the first commit's
 * FloatMutableState in its slot; writing that state from outside recomposes the body, which reads the new value
 * from the same remembered state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeStateRecomposeTest extends com.quarerio.android.ScreenTest {
    @Test
    public void rememberedFirstCommitStateRecomposesAfterWrite() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Float> seen = new ArrayList<>();
        List<FloatMutableState> held = new ArrayList<>();
        v51 body = (composerArg, changedArg) -> {
            e91 composer = (e91) composerArg;
            Object remembered = composer.P();
            if (remembered == r50.a) {
                remembered = new FloatMutableState(1.0f);
                composer.m0(remembered);
            }
            FloatMutableState state = (FloatMutableState) remembered;
            held.add(state);
            seen.add(state.getFloatValue());
            return kotlin.Unit.INSTANCE;
        };

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        view.setContent(new g40(-1375238418, true, body));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1.0f), seen);

        held.get(0).setFloatValue(2.5f);
        ShadowLooper.idleMainLooper();

        assertEquals(2.5f, seen.get(seen.size() - 1), 0f);
        assertEquals("recomposed once", 2, seen.size());
        assertSame("the state stays remembered", held.get(0), held.get(held.size() - 1));
    }
}
