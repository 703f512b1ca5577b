// Bridge to androidx.compose.ui.platform.AndroidComposeView (the served class is final): a ComposeViewGroup that answers the AndroidComposeView members the app uses, from the served AndroidComposeView it holds as its child once composed (root node, simulated events), and keeps the last motion event and the ready-for-composition callback itself; getInsetsListener() is the served insets listener as InsetsListenerRef.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class MainView extends ComposeViewGroup {
    public MotionEvent previousMotionEvent;
    public long lastEventTime;
    private kotlin.jvm.functions.Function1 onReadyForComposition;

    public MainView(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }

    /** The served AndroidComposeView this host composes into, or null before the composition exists. */
    public AndroidComposeView getOwnerView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof AndroidComposeView) {
                return (AndroidComposeView) child;
            }
        }
        return null;
    }

    private InsetsListenerRef insetsListener;

    /** The served view's insets listener as the window-insets ruler copy reads it (made once per listener, re-read on each call); the view must be composed. */
    public InsetsListenerRef getInsetsListener() {
        androidx.compose.ui.layout.InsetsListener served = getOwnerView().getInsetsListener();
        if (insetsListener == null || insetsListener.real != served) {
            insetsListener = new InsetsListenerRef(served);
        }
        insetsListener.sync();
        return insetsListener;
    }

    public RootNode getRoot() {
        AndroidComposeView owner = getOwnerView();
        return new RootNode(owner != null ? owner.getRoot() : new androidx.compose.ui.node.LayoutNode());
    }

    /** The owner view's served RectManager (the layout bounds it tracks), or null before the composition exists. */
    public Rects getRectManager() {
        AndroidComposeView owner = getOwnerView();
        return owner == null ? null : new Rects(owner.getRectManager());
    }

    /** The served RectManager as the app reads it: rects is its RectList. */
    public static final class Rects {
        public final androidx.compose.ui.spatial.RectManager real;
        public final RectList rects;

        public Rects(androidx.compose.ui.spatial.RectManager real) {
            this.real = real;
            this.rects = new RectList(real.getRects());
        }
    }

    /** The served RectList: removeRect(id, scheduleCallbacks) removes the bounds of the layout node with that id. */
    public static final class RectList {
        public final androidx.compose.ui.spatial.RectList real;

        public RectList(androidx.compose.ui.spatial.RectList real) {
            this.real = real;
        }

        public boolean removeRect(int id, boolean scheduleCallbacks) {
            return real.remove(id);
        }
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        AndroidComposeView owner = getOwnerView();
        if (owner != null) {
            // The served sendSimulatedEvent is private: the same event is built here and dispatched to the owner view.
            MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
            simulated.setSource(event.getSource());
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                owner.dispatchGenericMotionEvent(simulated);
            } else {
                owner.dispatchTouchEvent(simulated);
            }
            simulated.recycle();
        }
    }

    /** Runs callback with this view once it is attached to a window (at once when it already is). */
    public void setOnReadyForComposition(kotlin.jvm.functions.Function1 callback) {
        if (isAttachedToWindow()) {
            callback.invoke(this);
        } else {
            onReadyForComposition = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        kotlin.jvm.functions.Function1 callback = onReadyForComposition;
        if (callback != null) {
            onReadyForComposition = null;
            callback.invoke(this);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        remember(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        remember(event);
        return super.dispatchGenericMotionEvent(event);
    }

    private void remember(MotionEvent event) {
        if (previousMotionEvent != null) {
            previousMotionEvent.recycle();
        }
        previousMotionEvent = MotionEvent.obtain(event);
        lastEventTime = event.getEventTime();
    }
}
