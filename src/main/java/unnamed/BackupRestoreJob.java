/*
 * Restores a backup as a restartable coroutine body. g casts its arguments, asks create for a
 * fresh copy bound to the new continuation, and runs invokeSuspend on that copy. invokeSuspend
 * sets a status on the SaveManager's flow and collects the slot directories of the title folder.
 * It then hands the backup source, key store and save root to a SaveTransactionHost, together with
 * a b33 request naming the backup, options and destination. On success it posts a z43 success
 * message and returns the import result; on failure it rethrows, first marking the launch guard
 * when the archive error is RECOVERY_REQUIRED.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class BackupRestoreJob extends Scope implements v51 {
    public final SaveManager viewModel;
    public final Timed storage;
    public final BackupStorage backupSource;
    public final SavedStateHelper keyStore;
    public final String backupId;
    public final BackupId options;
    public final File destination;

    public BackupRestoreJob(p80 p, SavedStateHelper keyStore, Timed storage, BackupId options, BackupStorage backupSource, SaveManager viewModel, File destination, String backupId) {
        super(2, p);
        this.viewModel = viewModel;
        this.storage = storage;
        this.backupSource = backupSource;
        this.keyStore = keyStore;
        this.backupId = backupId;
        this.options = options;
        this.destination = destination;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ya0 scope = (ya0) obj;
        return ((BackupRestoreJob) create((p80) obj2, scope)).invokeSuspend(r74.a);
    }

    @Override
    public final p80 create(p80 p, Object obj) {
        BackupStorage backupSource = this.backupSource;
        BackupId backupId = this.options;
        File destDir = this.destination;
        SaveManager saveManager = this.viewModel;
        // Every field is copied into the new instance, so each run starts from the same inputs
        // with its own continuation.
        return new BackupRestoreJob(p, this.keyStore, this.storage, backupId, backupSource, saveManager, destDir, this.backupId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g72.N(obj);
        SaveManager saveManager = this.viewModel;
        // Mended: the status flow is held as the app's MutableStateFlow (tm3), the backup's slots are its title
        // folder's (inspectSaveFolder), the host's third value the live save root the staged restore is swapped into
        // (getSaveRoot), and the guard's recovery mark is markRecoveryRequired.
        tm3 suspendBody2 = saveManager.j;
        // The status moves to y43 before any file work begins.
        suspendBody2.j(null, new y43());
        List list = ArchiveHelper.inspectSaveFolder(this.storage.titleDir).directories;
        SaveTransactionHost transactionHost = new SaveTransactionHost(this.backupSource, this.keyStore, SaveManager.getSaveRoot(saveManager));
        b33 restoreRequest = new b33(this.backupId, this.options, this.destination, list, 16);
        try {
            ImportResult2 importResult = SaveTransactionHost.e(transactionHost, restoreRequest);
            saveManager.j.j(null, new z43("Backup restored successfully"));
            return importResult;
        } catch (Exception e) {
            // Only an ArchiveException whose code d is RECOVERY_REQUIRED marks recovery. Every
            // exception is rethrown, so no success message is posted when the restore fails.
            if ((e instanceof ArchiveException) && ((ArchiveException) e).d == ArchiveErrorCode.RECOVERY_REQUIRED) {
                GameLaunchGuard instance = GameLaunchGuard.INSTANCE;
                GameLaunchGuard.markRecoveryRequired();
            }
            throw e;
        }
    }
}
