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
        if (last != null && android.os.SystemClock.uptimeMillis() - this.lastEventTime >= 0) {
            this.lastEvent = null;
        }
    };

    /** The view's autofill manager (R8 name Q): the layout copies' requestAutofill goes through it. */
    public final q5 Q = new q5(this);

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
