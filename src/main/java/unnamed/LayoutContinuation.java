package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter n72.f with this frame). This class is
// the Kotlin compiler's frame of the suspend function n72.f (a library function: an animation run over the app's R8 copy of an AnimationState, md; the
// program animates through the served library); only that function's compiled body builds it. The
// first commit holds the frame but not n72.f's body, and a n72.f written anew in Kotlin would build its own frame,
// so no code can build this one.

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
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }
}
