/*
 * Wraps one call to ImportService.importFile. invoke makes a fresh copy through create, bound to
 * the given completion, and runs that copy's invokeSuspend, which performs the import. mode only
 * chooses between switch branches that do identical work.
 */
package unnamed;

import com.quarerio.android.service.ImportService;

import java.io.File;

// Coroutine body that hands the held file to ImportService; both modes do the same work.
public final class ImportTask extends Scope implements v51 {
    public final int mode;
    public final ImportService service;
    public final int importId;
    public final MutableRef fileHolder;
    public final String label;
    public final String mimeType;
    public final PackageExtractor options;

    /**
     * super receives 2 and the completion, and the other arguments are stored as given and passed
     * unchanged to every copy.
     */
    public ImportTask(final ImportService service, final int importId, final MutableRef fileHolder, final String label, final String mimeType, final PackageExtractor options, final p80 completion, final int mode) {
        super(2, completion);
        this.mode = mode;
        this.service = service;
        this.importId = importId;
        this.fileHolder = fileHolder;
        this.label = label;
        this.mimeType = mimeType;
        this.options = options;
    }

    /** v51's name of invoke. */
    @Override
    public final Object g(final Object o, final Object o2) {
        return invoke(o, o2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return switch (this.mode) {
            // o2 becomes the copy's completion and o goes to create, which ignores it. The copy,
            // not this instance, runs the body, with r74.a as its result argument.
            case 0 -> ((ImportTask) this.create((p80) o2, (ya0) o)).invokeSuspend(r74.a);
            default -> ((ImportTask) this.create((p80) o2, (ya0) o)).invokeSuspend(r74.a);
        };
    }

    @Override
    public final p80 create(final p80 completion, final Object o) {
        // Any mode other than 0 yields a copy with mode 1, so a mode such as 5 does not survive
        // copying.
        return switch (this.mode) {
            case 0 -> {
                final PackageExtractor options = this.options;
                yield new ImportTask(this.service, this.importId, this.fileHolder, this.label, this.mimeType, options, completion, 0);
            }
            default -> {
                final PackageExtractor options = this.options;
                yield new ImportTask(this.service, this.importId, this.fileHolder, this.label, this.mimeType, options, completion, 1);
            }
        };
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        return switch (this.mode) {
            case 0 -> {
                g72.N(result);
                // fileHolder.value is read and cast only when the body runs, so a value set after
                // construction is used, and a non-File value throws ClassCastException.
                // importFile's return value becomes the body's result.
                yield this.service.importFile(this.importId, (File)this.fileHolder.value, this.label, this.mimeType, options);
            }
            default -> {
                g72.N(result);
                yield this.service.importFile(this.importId, (File)this.fileHolder.value, this.label, this.mimeType, options);
            }
        };
    }

}
