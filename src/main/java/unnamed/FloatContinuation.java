package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter us.k with this frame). This class is
// the Kotlin compiler's frame of the suspend function us.k (a library function: the snapping fling of the app's R8 copy of foundation over a dt1 scroll
// scope; the program flings through the served library); only that function's compiled body builds it. The
// first commit holds the frame but not us.k's body, and a us.k written anew in Kotlin would build its own frame,
// so no code can build this one.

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
