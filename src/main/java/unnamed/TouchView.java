package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;

/**
 * The app's compose host view as its touch and focus code names it (the AndroidComposeView role):
 * every attached instance sits in the shared pool R0, so a global change (e.g. the system's text
 * or accessibility settings) can ask each one to redraw; clearTouch drops an interrupted gesture.
 * It keeps the touch state its composition reads and the last motion event (for hover handling).
 */
public class TouchView extends View {
    /** The attached views. */
    public static final ObjectPool R0 = new ObjectPool();

    /** Whether the view is being touched (read by its composition). */
    public final androidx.compose.runtime.MutableState<Boolean> touchState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The last motion event the view received, and when a hover event last came in. */
    public MotionEvent lastEvent;
    public long lastEventTime;
    /** Posted after a hover event: ends the hover once no newer event came in. */
    public final Runnable postAction = () -> {
        MotionEvent last = this.lastEvent;
        if (last != null && last.getEventTime() - this.lastEventTime <= 0) {
            this.lastEvent = null;
        }
    };

    /** The view's autofill manager (R8 name Q): the layout copies' requestAutofill goes through it. */
    public final q5 Q = new q5(this);

    /** The view's focus owner (getFocusOwner): h() is the focus target that holds focus (FocusTargetThunk kind 1 reads it). */
    private final w01 focusOwner = new w01();

    public w01 getFocusOwner() {
        return focusOwner;
    }

    /** The view's text input sessions (process runs one; onCreateInputConnection asks the running one). */
    private final TextInputSessions textInputSessions = new TextInputSessions(this);

    /**
     * The root placement scope a lookahead pass places a node in when no coordinator above it hands one over (the
     * owner's placementScope): its parent is this view, so parent width and layout direction are the view's.
     */
    public ip2 getPlacementScope() {
        return new ip2(new androidx.compose.ui.layout.Placeable.PlacementScope() {
            @Override
            protected int getParentWidth() {
                return getWidth();
            }

            @Override
            protected androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
                return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
            }

            @Override
            public float getDensity() {
                return getResources().getDisplayMetrics().density;
            }

            @Override
            public float getFontScale() {
                return getResources().getConfiguration().fontScale;
            }
        });
    }

    /** Whether the system's show-layout-bounds developer option is on (the debug.layout property). */
    public boolean getShowLayoutBounds() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    public TouchView(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    /**
     * The host's text input session (the served Owner.textInputSession), whose frame is SuspendingContinuation6: runs
     * session over this view until it is cancelled, a newer session cancelling this one; it never returns a value.
     * The frame re-enters with its sign bit set once the served session resumes it.
     */
    public Object process(kotlin.jvm.functions.Function2 session, ContinuationImpl3 completion) {
        if (completion instanceof SuspendingContinuation6 && (((SuspendingContinuation6) completion).label & Integer.MIN_VALUE) != 0) {
            SuspendingContinuation6 frame = (SuspendingContinuation6) completion;
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            throw new kotlin.KotlinNothingValueException();
        }
        SuspendingContinuation6 frame = new SuspendingContinuation6(this, completion);
        frame.label = 1;
        return this.textInputSessions.run(session, frame);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return this.textInputSessions.isReadyForConnection();
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return this.textInputSessions.createInputConnection(outAttrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        recordEvent(event);
        int action = event.getActionMasked();
        this.touchState.setValue(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        recordEvent(event);
        return super.dispatchGenericMotionEvent(event);
    }

    private void recordEvent(MotionEvent event) {
        MotionEvent previous = this.lastEvent;
        if (previous != null) {
            previous.recycle();
        }
        this.lastEvent = MotionEvent.obtain(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (R0) {
            R0.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (R0) {
            R0.remove(this);
        }
        super.onDetachedFromWindow();
    }

    /** Cancels the view's current gesture: a pressed state and any pending long press end. */
    public static void clearTouch(TouchView view) {
        view.cancelLongPress();
        view.setPressed(false);
        view.touchState.setValue(Boolean.FALSE);
    }
}
