/*
 * Holds the saved state of a suspended RendererState.resume call. invokeSuspend stores the result,
 * sets the sign bit of label and calls resume again with this same frame, which carries the saved
 * fields.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final RendererState owner;
    public SuspendLambda lastCall;
    public MutatePriority firstStep;
    public RendererState outerState;

    public ResumableContinuation3(RendererState owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RendererState.resume(this.owner, null, null, this);
    }
}
