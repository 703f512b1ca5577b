package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter us.k with this frame). This class is the
// Kotlin compiler's frame of us.k, the animated scroll to an item of the app's R8 copy of foundation
// (LazyLayoutScrollScope's animateScrollToItem over the scope dt1, the index, the items to teleport and the density; the
// scroll offset is always 0, as dt1's b and f take none; DragState is its animation step, xk1 its item-found signal).
// dt1's members are those of LayoutInfoHolder (kind 1, the pager's scope: c lastVisibleIndex, f snapTo, b distanceTo,
// a scrollBy), likely the class R8 merged the lazy layouts' scopes into, but the pager's animated scroll is its own
// block (ScrollToIndexCoroutine, which does not call us.k), and us.k's callers, the list and grid states'
// animateScrollToItem, are not in the first commit (ItemScope and GridState are bridges onto the served states, which
// run the served function); no first-commit line asks for an animated scroll to an item. Not written because nothing
// would run it.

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
        // Mended: us.k has no source (see the note above the class).
        throw new UnsupportedOperationException("us.k is not written: its body is in no file, and no caller or field shows what it does");
    }

    public FloatContinuation(p80 completion) {
        super(completion);
    }
}
