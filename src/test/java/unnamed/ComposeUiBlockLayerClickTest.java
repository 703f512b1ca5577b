package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A text in a ComposeView carries the first commit's graphics-layer element (BlockNodeElement, laid out through the
 * layout bridges) and a click whose handler is the first commit's SettingsNavigationAction: the text draws at the
 * layer's half alpha and the click navigates to the trophies pane of the settings, where the controller's back callback
 * is on until the pop back home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class ComposeUiBlockLayerClickTest extends com.quarerio.android.ScreenTest {
    @Test
    public void textUnderFirstCommitLayerDrawsAndClickReachesHandler() throws Throwable {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController nav = new NavHostController(activity);
        ComposeNavigator composeNavigator = new ComposeNavigator();
        nav.getNavigatorProvider().addNavigator(composeNavigator);
        NavGraph graph = new NavGraphNavigator(nav.getNavigatorProvider()).createDestination();
        for (String route : new String[] {"home", "settings?pane={pane}"}) {
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(composeNavigator, (a, b, c, d) -> kotlin.Unit.INSTANCE);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("home");
        nav.setGraph(graph, null);

        MethodHandle clickable = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI",
                MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
                        androidx.compose.ui.semantics.Role.class, Function0.class));
        r51 halfAlpha = scope -> {
            ((vy2) scope).c(0.5f);
            return Unit.INSTANCE;
        };
        l72 navController = new l72(nav);
        g51 onClick = new SettingsNavigationAction(navController, 1);
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) clickable.invoke(
                (androidx.compose.ui.Modifier) new BlockNodeElement(halfAlpha), true, (String) null, (androidx.compose.ui.semantics.Role) null,
                (Function0) onClick);

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(400, 200));
        view.setContent((Composer composer, Integer changed) -> {
            // Text("Trophies", modifier, color = White, fontSize = 40.sp); every other parameter at its default.
            Painter2.DisplayText("Trophies", modifier, qs.c, androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, 40f), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0b111111111111101000);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int maxAlpha = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                maxAlpha = Math.max(maxAlpha, bitmap.getPixel(x, y) >>> 24);
            }
        }
        assertTrue("the text draws", maxAlpha > 0);
        assertTrue("through the half-alpha layer, alpha " + maxAlpha, maxAlpha <= 130);

        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, 20f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 20f, 20f, 0));
        ShadowLooper.idleMainLooper();

        assertEquals("settings?pane={pane}", nav.getCurrentDestination().getRoute());
        assertEquals("trophies", nav.getCurrentBackStackEntry().getArguments().getString("pane"));
        // The controller's back callback follows the back stack (DriverSetupAction index 20): on with two screens, off with one.
        assertTrue("back pops the settings", navController.f.value);
        nav.popBackStack();
        ShadowLooper.idleMainLooper();
        assertFalse("home alone: nothing to pop", navController.f.value);
    }
}
