/*
 * Continuation frame for NavHandler.resume: on each resumption it stores the result, sets label's
 * sign bit and re-enters resume with itself.
 */
package unnamed;

public final class ContinuationImpl5 extends ContinuationImpl3 {
    public int label;
    public final NavHandler handler;
    public Object result;

    public ContinuationImpl5(NavHandler navHandler, Continuation continuation) {
        super(continuation);
        this.handler = navHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.resume(null, this);
    }
}
