package unnamed;

import java.util.Collections;

/** The import flow is waiting for a request. */
public final class ImportIdle extends ImportUiState {
    public static final ImportIdle INSTANCE = new ImportIdle();

    private ImportIdle() {
        super(false, null, null, Collections.emptyList(), null, null);
    }
}
