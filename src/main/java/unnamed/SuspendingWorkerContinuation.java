/*
 * Carries the saved locals, the result and the label for a suspended ResumeDispatcher.runWorker
 * call. Resuming re-enters runWorker with this continuation.
 */
package unnamed;

import java.nio.file.Path;

// Continuation state for ResumeDispatcher.runWorker.
public final class SuspendingWorkerContinuation extends q80 {
    public String name;
    public Path note;
    public Path path;
    public c52 lock;
    public String pathProvider;
    public String pathSegment;
    public ResumeDispatcher pendingDispatcher;
    public Object result;
    public int label;
    public final ResumeDispatcher dispatcher;

    public SuspendingWorkerContinuation(ResumeDispatcher resumeDispatcher, q80 completion) {
        super(completion);
        this.dispatcher = resumeDispatcher;
    }

    @Override
    public final Object s(Object stateContent) {
        this.result = stateContent;
        // Setting the sign bit marks the continuation as resumed, so runWorker continues from the
        // saved label with these fields.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.runWorker(null, null, null, this);
    }
}
