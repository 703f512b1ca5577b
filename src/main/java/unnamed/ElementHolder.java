package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * R8 merged several small holders under this name (callers also call it Counter); the kind picks
 * the role:
 * new ElementHolder(15): Json's descriptor schema cache; element is its map (descriptor -> values).
 * new ElementHolder(17, false): a cache draw scope's draw result; onChange is the block it draws with.
 * new ElementHolder(20, transform): a draw context's transform (DrawTarget.store); owner is its CanvasTransform.
 * new ElementHolder(19): a main-thread scheduler: schedule(delay, task) posts the task on handler
 *   and returns the cancel handle KindHolder(this, 19, callback).
 * new ElementHolder(kind, owner): a holder of owner (kind 11: the popup position provider a
 *   CachedResolver caches); element is the held value a draw transaction's store keeps.
 */
public class ElementHolder extends TaskScheduler {
    public final int kind;
    public final Object owner;
    public Object element;
    /** Kind 17: the draw result a cache draw scope builds (ScalableDensity.setOnChange); onChange is its draw block. */
    public Function1 onChange;

    public ElementHolder(int kind) {
        this(kind, null);
    }

    public ElementHolder(int kind, boolean flag) {
        this(kind, null);
    }

    public ElementHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        if (kind == 15) {
            this.element = new ConcurrentHashMap();
        } else if (kind == 19) {
            this.handler = new Handler(Looper.getMainLooper());
        } else {
            this.element = owner;
        }
    }

    /** Kind 19: runs task on the main thread after delayMillis; cancelling the handle removes it. */
    public final KindHolder schedule(long delayMillis, Callback task) {
        PendingCallback callback = new PendingCallback(task);
        ((Handler) this.handler).postDelayed(callback, Math.max(0L, delayMillis));
        return new KindHolder(this, 19, callback);
    }

    /** Kind 20: scales the draw context's transform by scaleX/scaleY around pivot (a packed Offset). */
    public final void scale(float scaleX, float scaleY, long pivot) {
        ((CanvasTransform) this.owner).transform.scale(scaleX, scaleY, pivot);
    }

    /**
     * Kind 11: the popup position provider's calculatePosition(anchorBounds, windowSize, layoutDirection,
     * popupContentSize) for the text context menu's popup (ComposeHelpers.dialog): the menu opens at the anchor's corner
     * moved by the position owner gives (a g51 giving a kj1, SwitchTask kind 12), on each axis after that point when it
     * fits (before it, horizontally, in a right-to-left layout), else before it, else kept inside the window. Sizes are
     * packed IntSizes (width high), the result an IntOffset (x high).
     */
    public final long a(oj1 anchorBounds, long windowSize, oo1 layoutDirection, long popupContentSize) {
        long offset = ((kj1) ((g51) this.owner).a()).a;
        int x = alignAxis(anchorBounds.left + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32),
                layoutDirection == oo1.Ltr);
        int y = alignAxis(anchorBounds.top + (int) offset, (int) popupContentSize, (int) windowSize, true);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static int alignAxis(int position, int popupLength, int windowLength, boolean afterFirst) {
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = position - popupLength >= 0;
        if (fitsAfter && (afterFirst || !fitsBefore)) {
            return position;
        }
        if (fitsBefore) {
            return position - popupLength;
        }
        return Math.max(0, windowLength - popupLength);
    }
}
