/*
 * Coroutine frame. On resume it stores the result, sets the top bit of label and re-enters
 * LazyFactory2.continueCoroutine, passing only itself.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl3 {
    public Object result;
    public int label;

    public ResumableContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyFactory2.continueCoroutine(null, null, null, this);
    }
}
