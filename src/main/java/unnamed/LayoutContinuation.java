package unnamed;

// Dropped: its body (nothing constructs this continuation; n72.f has no source).

public final class LayoutContinuation extends q80 {
    public md layout;
    public hx2 modifier;
    public Object input;
    public int label;
    public float offsetX;
    public float offsetY;

    public LayoutContinuation(p80 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
