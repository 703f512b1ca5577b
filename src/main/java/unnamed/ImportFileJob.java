/*
 * Coroutine body that imports one file through ImportService.importFile with a stored id, label
 * and detail. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * it with Unit. create copies every field, keeping mode 0 and turning any other mode into 1. Both
 * mode branches run identical steps.
 */
package unnamed;

import com.quarerio.android.service.ImportService;

import java.io.File;

public final class ImportFileJob extends SuspendLambda implements Function2 {
    public final int mode;
    public final File file;
    public final int importId;
    public final String label;
    public final String detail;
    public final ImportService service;

    public ImportFileJob(ImportService service, int importId, File file, String label, String detail, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.service = service;
        this.importId = importId;
        this.file = file;
        this.label = label;
        this.detail = detail;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call runs a new instance, so this object is never advanced itself. The
                // scope is passed to create, but create does not use it.
                return ((ImportFileJob) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ImportFileJob) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0: {
                String label = this.label;
                String detail = this.detail;
                return new ImportFileJob(this.service, this.importId, this.file, label, detail, continuation, 0);
            }
            default: {
                String label = this.label;
                String detail = this.detail;
                // Any mode other than 0, including negatives, becomes 1 in the copy.
                return new ImportFileJob(this.service, this.importId, this.file, label, detail, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // throwOnFailure rethrows if the resumed value holds a failure, so the import
                // never starts after an error.
                ResultKt.throwOnFailure(obj);
                File file = this.file;
                // getClass() throws NullPointerException on a null file before the service is
                // reached.
                file.getClass();
                Regex regex = ImportService.NAME_PATTERN;
                // The service's return value becomes this body's result unchanged. The last
                // argument is passed as null.
                return this.service.importFile(this.importId, file, this.label, this.detail, null);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                File file = this.file;
                file.getClass();
                Regex regex = ImportService.NAME_PATTERN;
                return this.service.importFile(this.importId, file, this.label, this.detail, null);
            }
        }
    }
}
