package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter us.k with this frame). This class is the
// Kotlin compiler's frame of us.k, the animated scroll to an item of the app's R8 copy of foundation (scope dt1, index,
// offset; DragState is its animation step, xk1 its item-found signal). Its body is not in the first commit and nothing
// there calls it; the served animateScrollToItem takes a teleport count and a LazyLayoutScrollScope with an item count
// and a scroll offset, which dt1 does not give, so no bridge hands on to it.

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
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }

    public FloatContinuation(p80 completion) {
        super(completion);
    }
}
