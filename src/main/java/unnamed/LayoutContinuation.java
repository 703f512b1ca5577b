package unnamed;

public final class LayoutContinuation extends q80 {
    public md layout;
    public hx2 modifier;
    public Object input;
    public int label;
    public float offsetX;
    public float offsetY;

    public LayoutContinuation(kotlin.coroutines.Continuation continuation) { // Mended: the caller's own frame is the completion (was p80, an R8 name of Continuation)
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        // Sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters n72.f with this frame, which keeps layout, modifier and offsets across the
        // suspension.
        return n72.f(null, 0.0f, 0.0f, null, null, null, this);
    }
}
