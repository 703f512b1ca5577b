package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first commit's scrollable modifier (m83.b, AsyncUtilsKt.kt's newFlow) over a ScrollableStateWrapper: the
 * accessibility scroll-by action (SendTouchPoint -> getServerTime) scrolls the state by the offset's value on the
 * scrollable's axis, reversed for a reversed scrollable.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class FoundationScrollByTest extends com.quarerio.android.ScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void scrollByActionScrollsTheStateAlongItsAxisReversed() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Float> deltas = new ArrayList<>();
        ScrollableStateWrapper wrapper = new ScrollableStateWrapper(new sg0(delta -> {
            deltas.add((Float) delta);
            return delta;
        }), null);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(600, 300));
        view.setContent((Composer composer, Integer changed) -> {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f)
                    .then(((ServedModifier) m83.b(wrapper, jd2.Vertical, true, true, new EventChannel())).real);
            androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        SemanticsNode node = com.quarerio.android.ScreenClicks.first(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction())
                .invoke(10f, 30f);
        for (int i = 0; i < 10 && deltas.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }

        assertEquals(List.of(-30f), deltas);
    }
}
