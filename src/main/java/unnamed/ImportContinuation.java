package unnamed;

// Mended: the constructor takes the caller's frame as any Continuation (was one alias of ContinuationImpl; the coroutine that runs ImportService hands a served one).

import com.quarerio.android.service.ImportService;

public final class ImportContinuation extends Continuation2 {

    public final ImportService service;

    public Object result;
    public int labelBits;

    public ImportContinuation(ImportService importService, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = importService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so performImport continues from the state stored in this
        // continuation instead of restarting.
        this.labelBits |= 0x80000000;
        PathKey pathKey = ImportService.PATTERN;
         return service.performImport(this);
    }
}
