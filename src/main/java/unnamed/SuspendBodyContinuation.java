package unnamed;

// Mended: the constructor calls super first (its field stores came before it, which Java 17 rejects).

/**
 * Holds the resume state for isGlibcAvailable; resuming calls back into the checker with this
 * object.
 */
public final class SuspendBodyContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    public final GlibcChecker checker;
    public BooleanRef flagRef;
    public CoroutineContext context;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The sign bit marks this call as a resumption.
        label |= 0x80000000;
        return checker.isGlibcAvailable(this);
    }

    public SuspendBodyContinuation(GlibcChecker checker, ContinuationImpl continuation)
    {
        super(continuation);
        this.checker = checker;
    }
}
