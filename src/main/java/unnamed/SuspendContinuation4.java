/*
 * Resume frame for EventHandler.collectUntilEnd: on resume it stores the value in result, sets the
 * top bit of labelState and calls collectUntilEnd again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends q80 {
    public Object result;
    public final EventHandler outer;
    public int labelState;
    public ResultCallback frame;

    public SuspendContinuation4(EventHandler eventHandler, q80 continuation) {
        super(continuation);
        this.outer = eventHandler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.collectUntilEnd(this);
    }
}
