/*
 * Continuation frame for the suspending CompatibilityViewModel.buildReport, following the usual
 * Kotlin coroutine pattern. Its fields keep that function's state across suspension points, and
 * label records where to resume.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class ImportContinuation4 extends ContinuationImpl3 {
    public Context context;
    public List entries;
    public File file;
    public PerformanceSummary archive;
    public List files;
    public int label;
    public final CompatibilityViewModel owner;
    public String path;
    public Object result;
    public SaveArchives secondaryStream;
    public SaveArchives primaryStream;
    public String title;
    public String description;

    public ImportContinuation4(CompatibilityViewModel compatibilityViewModel,
            ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = compatibilityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumed call, and buildReport is re-entered with
        // this frame in place of its regular arguments, which are passed as null.
        this.label |= Integer.MIN_VALUE;
        return CompatibilityViewModel.buildReport(this.owner, null, null, this);
    }
}
