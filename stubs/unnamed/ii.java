// Bridge to kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (the frame of a restricted suspend lambda, e.g. a sequence builder): its context is always EmptyCoroutineContext; f()/j() are the app's getContext/resumeWith, as for ContinuationImpl3.
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class ii extends RestrictedContinuationImpl implements p80 {
    @SuppressWarnings("unchecked")
    public ii(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public ModifierChain f() {
        return KtBridge.context(getContext());
    }

    @Override
    public void j(Object result) {
        resumeWith(KtBridge.toKotlinResult(result));
    }
}
