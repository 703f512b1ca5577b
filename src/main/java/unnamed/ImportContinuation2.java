/*
 * Continuation object for a suspended ImportService.runImport call whose fields carry values
 * between resumptions. invokeSuspend stores the value it resumes with, sets the top bit of flags
 * and calls runImport again with itself as the continuation.
 */
package unnamed;

import com.quarerio.android.service.ImportService;

public final class ImportContinuation2 extends Continuation2 {
    public String fileName;
    public InstallJob progress;
    public int label;
    public ImportSource source;
    public GameEntry listener;
    public int flags;
    public final ImportService service;
    public String packageName;
    public Object resumeValue;

    public ImportContinuation2(ImportService importService, Continuation2 completion) {
        super(completion);
        this.service = importService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resumeValue = object;
        this.flags |= 0x80000000;
        return ImportService.runImport(this.service, null, this);
    }
}
