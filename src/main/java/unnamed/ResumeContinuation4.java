/*
 * Keeps the resumed value in result and sets the top bit of label. It then calls
 * ResumeDispatcher.resume again with null and itself, so resumed work runs through the same
 * method.
 */
package unnamed;

// Continuation state for ResumeDispatcher.resume.
public final class ResumeContinuation4 extends q80 {

    public Object result;
    public int label;

    public final ResumeDispatcher host;

    public ResumeContinuation4(ResumeDispatcher resumeDispatcher, q80 continuation) {
        super(continuation);
        this.host = resumeDispatcher;
    }

    @Override
    public final Object s(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.host.resume(null, this);
    }
}
