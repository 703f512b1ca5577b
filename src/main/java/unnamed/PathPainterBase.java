package unnamed;

public abstract class PathPainterBase {
    public r51 listener;
    public abstract void apply(fq0 target);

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
