package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter us.k with this frame). This class is the
// Kotlin compiler's frame of us.k, the animated scroll to an item of the app's R8 copy of foundation
// (LazyAnimateScroll's animateScrollToItem over the scope dt1, index, offset; DragState is its animation step, xk1 its
// item-found signal). Not written because the callee's body is in no file, and no caller or field shows what it does:
// no line calls us.k, and no class implements dt1 (its only uses are DragState and this frame).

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
        throw new UnsupportedOperationException("us.k is not written: its body is in no file, and no caller or field shows what it does");
    }

    public FloatContinuation(p80 completion) {
        super(completion);
    }
}
