package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.core.DataStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The trophy-notification position list (ContentBuilderLambda's lazy rows of SelectionRowLambda chips) shows one row
 * per position, and a click on a row's chip stores that position through SelectionListener.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class FoundationListRowClickTest extends com.quarerio.android.ScreenTest {

    @Test
    public void rowsShowAndChipClickStoresPosition() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Preferences> stored = new ArrayList<>();
        DataStore<Preferences> store = new DataStore<Preferences>() {
            @Override
            public Flow<Preferences> getData() {
                return FlowKt.flowOf(new Preferences(false));
            }

            @Override
            public Object updateData(Function2 transform, kotlin.coroutines.Continuation c) {
                Preferences edited = (Preferences) transform.invoke(new Preferences(false), c);
                stored.add(edited);
                return edited;
            }
        };
        SelectionListener listener = new SelectionListener(store);
        CoroutineScope scope = CoroutineScope.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MutableState<Object> selection = SnapshotStateKt.mutableStateOf(new SelectionState(5000L, SelectionEnum.TopLeft),
                SnapshotStateKt.structuralEqualityPolicy());
        StateHolder state = new StateHolder() {
            @Override public Object getValue() { return selection.getValue(); }
            @Override public void setValue(Object value) { selection.setValue(value); }
            @Override public Object component1() { return selection.getValue(); }
            @Override public Function1 component2() { return value -> { selection.setValue(value); return kotlin.Unit.INSTANCE; }; }
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(600, 1200));
        view.setContent((Composer composer, Integer changed) -> {
            LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false, null, list -> {
                new ContentBuilderLambda(scope, listener, state, 1).invoke(us1.of(list));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        List<SemanticsNode> nodes = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        collect(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes, texts);
        assertEquals(texts.toString(), 6, texts.size());
        int index = texts.indexOf("B L");
        assertTrue(texts.toString(), index >= 0);
        SemanticsNode chip = nodes.get(index);
        while (!chip.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            chip = chip.getParent();
        }
        Rect bounds = chip.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2f;
        float y = (bounds.getTop() + bounds.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        assertEquals(1, stored.size());
        assertTrue(String.valueOf(stored.get(0).entries), String.valueOf(stored.get(0).entries).contains("BottomLeft"));
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                nodes.add(node);
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes, texts);
        }
    }
}
