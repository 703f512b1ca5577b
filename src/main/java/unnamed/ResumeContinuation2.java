/*
 * Suspension frame for ResumeDispatcher. s stores the value it is resumed with and flags the
 * state, then hands this same frame back to the dispatcher, which finds both on it.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public c52 callerContext;
    public final ResumeDispatcher dispatcher;
    /**
     * Only the sign bit is set on resume; the lower bits keep whatever state value was stored
     * earlier.
     */
    public int resumeState;
    public Object resultValue;
    
    public ResumeContinuation2(ResumeDispatcher dispatcher, Continuation2 continuation2) {
        super(continuation2);
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final Object s(Object obj) {
        this.resultValue = obj;
        // Sign bit flags the state as resumed before re-entering the dispatcher.
        this.resumeState |= Integer.MIN_VALUE;
        return this.dispatcher.resume(this);
    }
}
