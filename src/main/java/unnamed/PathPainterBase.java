package unnamed;

// Mended: apply(fq0) hands the scope on as the app's DrawScope, the form its painter (TrimPathPainter) draws with.
public abstract class PathPainterBase {
    public r51 listener;
    public void apply(fq0 target) {
        apply(target instanceof DrawScope ? (DrawScope) target : new DrawScope(target.real));
    }

    public abstract void apply(DrawScope drawScope);

    public r51 getListener() {
        return listener;
    }

    /**
     * Passes this painter to the listener, and does nothing while no listener is set.
     */
    public final void notifyChanged() {
        var listener = getListener();
        if (listener != null) {
            listener.i(this);
        }
    }

    /** Tells the listener that this painter changed (the name the vector copier calls). */
    public final void invalidate() {
        notifyChanged();
    }

    public  void setListener(TaggedFunction taggedFunction) {
        this.listener = r51.of(taggedFunction);
    }
}
