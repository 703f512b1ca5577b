package unnamed;

import com.quarerio.android.service.ImportService;

public final class ImportContinuation extends Continuation2 {

    public final ImportService service;

    public Object result;
    public int labelBits;

    public ImportContinuation(ImportService importService, Continuation2 completion) {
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
