package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The latest progress of the running import step, for the screens that show it.
 */
public final class ImportProgressStore {
    public static final MutableStateFlow<ImportProgress> progress = StateFlowKt.MutableStateFlow(null);

    private ImportProgressStore() {
    }

    /** Publishes a progress report. */
    public static void e(ImportProgress report) {
        progress.setValue(report);
    }
}
