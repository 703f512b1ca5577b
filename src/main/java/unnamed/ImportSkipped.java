package unnamed;

import java.util.Collections;

/**
 * Import screen result: nothing was imported because the modules are in use by a running game. It is another name of
 * ImportCancelled's result: that place (CoroutineTask) now hands ImportCancelled.instance, the one the import section draws.
 */
public final class ImportSkipped extends ImportResult {
    public static final ImportSkipped INSTANCE = new ImportSkipped();

    private ImportSkipped() {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
