package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first commit's settings panel piece (StatefulPanelContent, a composable lambda) in a ComposeView: its header
 * row lays out and draws, a click on the row reaches the handler, and the state the handler writes comes back as the
 * panel's new value on recomposition.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class FoundationPanelClickRecomposeTest extends com.quarerio.android.ScreenTest {
    @Test
    public void panelRowClickReachesHandlerAndRecomposesWithNewValue() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        int[] clicks = {0};
        boolean[] shown = {false};
        g51 onClick = () -> {
            clicks[0]++;
            enabled.setValue(!enabled.getValue());
            return r74.a;
        };
        w51 content = (scope, composer, changed) -> r74.a;

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(600, 300));
        view.setContent((Composer composer, Integer changed) -> {
            shown[0] = enabled.getValue();
            new StatefulPanelContent().invoke("Trophies", shown[0], null, content, onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int drawn = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if ((bitmap.getPixel(x, y) >>> 24) != 0) {
                    drawn++;
                }
            }
        }
        assertTrue("the header row draws", drawn > 0);

        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, 20f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 20f, 20f, 0));
        ShadowLooper.idleMainLooper();

        assertEquals(1, clicks[0]);
        assertTrue("recomposed with the new value", shown[0]);
    }
}
