package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter KindHolder.loadItemsSuspend with this
// frame). This class is the Kotlin compiler's frame of that suspend function; only its compiled body builds it. The
// function is now written in Kotlin (KindHolderGames.kt), whose compiled body builds its own frame, and calling it
// with this frame would start it over rather than resume it, so no code can build this one.

/**
 * Keeps label and result for KindHolder.loadItemsSuspend between suspensions. owner is fixed at
 * construction.
 */
public final class ContinuationState extends q80 {
    public int label;
    public Object result;
    public final KindHolder owner;

    public ContinuationState(KindHolder kindHolder, q80 continuation) {
        super(continuation);
        this.owner = kindHolder;
    }

    @Override
    public final Object s(Object obj) {
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }
}
