/*
 * Continuation frame for a suspended call: resume stores the result, sets the sign bit of label
 * and re-enters handler.execute with this same frame.
 */
package unnamed;

import java.io.File;

public final class ResumableCall4 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ResumeHandler handler;
    public File file;
    public RuntimeProfile profile;
    public Object pending;

    public ResumableCall4(ResumeHandler resumeThread, ContinuationImpl3 continuation) {
        super(continuation);
        this.handler = resumeThread;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit and keeps the low 31 bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.handler.execute(this);
    }
}
