/*
 * Holds state for a suspended call into ResumeDispatcher.resume. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and re-enters resume with null and zero arguments,
 * passing this object.
 */
package unnamed;

import java.nio.file.Path;

public final class PathContinuation extends Continuation2 {
    public String fileName;
    public FileRef head;
    public FileHandle handle;
    public long initialOffset;
    public Path outputFile;
    public Object result;
    public final ResumeDispatcher this$0;
    public Path vdexFile;
    public int label;

    public PathContinuation(ResumeDispatcher resumeDispatcher, Continuation2 continuation) {
        super(continuation);
        this.this$0 = resumeDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, null, 0L, this);
    }
}
