package unnamed;

// Mended: the constructor takes the caller's frame as any Continuation (was one alias of ContinuationImpl; the coroutine that runs ImportService hands a served one).

import com.quarerio.android.service.ImportService;

// Continuation state for ImportService.runImport.
public final class ImportServiceContinuation2 extends q80 {

    public Object result;
    public int label;

    public final ImportService service;

    public ImportServiceContinuation2(ImportService importService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = importService;
    }

    @Override
    public final Object s(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        // IMPORT_PATTERN is read before re-entry, which triggers ImportService static
        // initialisation first.
        ox2 regex = ImportService.IMPORT_PATTERN;

        Object runResult = this.service.runImport(null, null, null, null, this);

        // This returns runImport's result.
        return runResult;
    }
}
