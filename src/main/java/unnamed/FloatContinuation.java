package unnamed;

// Dropped: its body (nothing constructs this continuation; us.k has no source).

/**
 * Holds the locals and state label for us.k across suspension. The high bit of label marks a
 * resumption.
 */
public final class FloatContinuation extends q80 {
    public dt1 source;
    public gx2 sink;
    public kx2 cursor;
    public ix2 buffer;
    public int index;
    public int count;
    public int limit;
    public float x;
    public float y;
    public float velocity;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("nothing constructs it");
    }

    public FloatContinuation(p80 completion) {
        super(completion);
    }
}
