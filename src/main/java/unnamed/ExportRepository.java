package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where a save export stands: the app context, the export's progress and outcome (exportState: CopyProgress,
 * ExportSucceeded, ExportFailed; null when idle), the id of the export being copied (activeExportId), and the
 * prepared export waiting for a document (pendingExport). Prepared exports are staged under save-manager/staging.
 */
public final class ExportRepository {
    public final Context context;
    public final MutableFlowState exportState = MutableFlowState.create(null);
    public final MutableFlowState activeExportId = MutableFlowState.create(null);
    public final MutableFlowState pendingExport = MutableFlowState.create(null);

    public ExportRepository(Context context) {
        this.context = context;
    }

    /** The staging directory of prepared exports (export/<id>/export.zip lies under it). */
    public File getStagingDir() {
        // The save-manager tree lies where SaveManager keeps it: noBackupFilesDir, else filesDir.
        File root = context.getNoBackupFilesDir() != null ? context.getNoBackupFilesDir() : context.getFilesDir();
        return new File(root, "save-manager/staging");
    }
}
