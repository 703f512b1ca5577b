package unnamed;

import org.quarerio.xserver.xserver.Drawable;

/**
 * What a drawable of the X server shows its pixels through (GPUImage is the hardware-buffer kind): made for a
 * drawable, handed from a redirected window to its parent, and released (cancel) when the drawable drops it.
 * The kind is the one its makers pass (20 for a drawable's own).
 */
public class ExposeEvent {
    public final int kind;
    public final Drawable drawable;
    public boolean released;

    public ExposeEvent(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
        this.produce = null;
    }

    /** The data store's corruption handler under the same name (kind 8, TrophyPreferencesKt): produce gives the replacement. */
    public final r51 produce;

    public ExposeEvent(int kind, r51 produce) {
        this.kind = kind;
        this.drawable = null;
        this.produce = produce;
    }

    /** Frees what this holds; a subclass frees its native buffers. */
    public void release() {
        released = true;
    }

    /** Dropped by its drawable: released. */
    public final void cancel() {
        release();
    }
}
