package unnamed;

// Bridge to kotlin.coroutines.jvm.internal.ContinuationImpl (alias group ContinuationImpl: ContinuationImpl3 is the home; q80, ContinuationImpl, Continuation2, BaseContinuation and ContinuationBase extend it).
// A subclass is a real suspend frame: the served coroutines resume it through resumeWith, which runs invokeSuspend.
// Subclasses write their body as invokeSuspend, resume, resumeWithResult or s; each default hands on to the next.
public abstract class ContinuationImpl3 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p80 {
    public ContinuationImpl3(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new IllegalStateException("no suspend body in " + getClass().getName());
    }

    @Override
    public ModifierChain f() {
        return KtBridge.context(getContext());
    }

    @Override
    public void j(Object result) {
        resumeWith(KtBridge.toKotlinResult(result));
    }
}
