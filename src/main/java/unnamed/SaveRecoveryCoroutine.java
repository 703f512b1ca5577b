/*
 * Runs one of two bodies, chosen by caseId. Case 0 loads a RecoveryReport for a SaveManager's save
 * root, writes it to the manager's pendingFlow, writes a final status to the status flow j, and
 * updates the GameLaunchGuard flags. Case 1 counts the modules held by an ImportedFileManager's
 * ModuleStore. Both q and i build a fresh instance with the same receiver and case; i then runs
 * that instance at once with r74.a as its input.
 */
package unnamed;

import java.io.File;

public final class SaveRecoveryCoroutine extends lp3 implements r51 {
    public final int caseId;
    public final Object receiver;

    public SaveRecoveryCoroutine(Object receiver, p80 continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /** create: a fresh body of the same case for the completion (Mended: the copy each run makes, as i does). */
    @Override
    public final p80 q(p80 completion, Object value) {
        return new SaveRecoveryCoroutine(this.receiver, completion, this.caseId);
    }

    @Override
    public final Object i(Object obj) {
        int caseNumber = this.caseId;
        r74 unit = r74.a;
        Object target = this.receiver;
        p80 block = (p80) obj;
        // Case 0 casts the receiver to SaveManager and every other caseId casts it to
        // ImportedFileManager, so a receiver of the wrong type fails with ClassCastException here.
        if (caseNumber == 0) {
            return new SaveRecoveryCoroutine((SaveManager) target, block, 0).s(unit);
        } else {
            return new SaveRecoveryCoroutine((ImportedFileManager) target, block, 1).s(unit);
        }
    }

    @Override
    public final Object s(Object res) {
        int caseNumber = this.caseId;
        if (caseNumber == 0) {
            g72.N(res);
            SaveManager saveManager = (SaveManager) this.receiver;

            // Mended: the root identity is the save root's (SaveManager.rootIdentity), the operations store is the
            // BackupStorage that CompatUtils.loadImportStatuses (the report's first-commit name) reads, and the status
            // flow is the manager's transfer status (j).
            File saveRoot = SaveManager.getSaveRoot(saveManager);
            // The report lookup needs the root's identity, the operation storage and the codec,
            // all taken from the same manager before the status is touched.
            String localUuid = SaveManager.rootIdentity(saveRoot);
            BackupStorage storage = SaveManager.getOperationStorage(saveManager);
            SavedStateHelper codec = SaveManager.getSavedStateHelper(saveManager);
            tm3 _status = saveManager.j;
            IdleMarker idleMarker = IdleMarker.INSTANCE;
            _status.getClass();
            // The status is set to IdleMarker before loading. Below, it is replaced by
            // CompleteMarker or NeedsAttention, or by NeedsAttention in the catch.
            _status.j(null, idleMarker);

            try {
                GameLaunchGuard guard = GameLaunchGuard.INSTANCE;
                // If this call throws, pendingFlow keeps whatever value it held before, because
                // the report is written only after loading succeeds.
                RecoveryReport report = CompatUtils.loadImportStatuses(storage, codec, saveRoot, localUuid);
                tm3 _pendingReport = saveManager.pendingFlow;
                _pendingReport.getClass();
                _pendingReport.j(null, report);

                tm3 statusFlow = saveManager.j;
                Object status;
                // An empty needsAttention list clears recoveryRequired and then sets recoveryDone,
                // each inside its own block synchronized on GameLaunchGuard.lock. Any entries
                // instead call markRecoveryRequired and put the joined operation names into the
                // NeedsAttention message.
                if (report.needsAttention().isEmpty()) {
                    Object lock = GameLaunchGuard.lock;
                    synchronized (lock) {
                        GameLaunchGuard.recoveryRequired = false;
                    }
                    synchronized (lock) {
                        GameLaunchGuard.recoveryDone = true;
                    }
                    status = CompleteMarker.INSTANCE;
                } else {
                    GameLaunchGuard.markRecoveryRequired();
                    FileErrorReason reason = FileErrorReason.RECOVERY_REQUIRED;
                    String joined = hs.E0(report.needsAttention(), null, null, null, null, 63);
                    String msg = "Save data recovery required for operations: " + joined;
                    status = new NeedsAttention(reason, msg);
                }
                statusFlow.getClass();
                statusFlow.j(null, status);

                // The report itself is the result of case 0, so the caller gets the same object
                // that was written to pendingFlow.
                return report;
            } catch (Exception exception) {
                GameLaunchGuard guard = GameLaunchGuard.INSTANCE;
                GameLaunchGuard.markRecoveryRequired();
                tm3 statusFlow = saveManager.j;
                FileErrorReason reason = FileErrorReason.RECOVERY_REQUIRED;
                String msg = "Save recovery check failed: " + exception.getMessage();
                NeedsAttention state = new NeedsAttention(reason, msg);
                statusFlow.getClass();
                statusFlow.j(null, state);
                throw exception;
            }
        } else {
            g72.N(res);

            // Case 1 ignores its input and wraps the number of entries from readModules in
            // SizeResult; an empty store gives SizeResult(0).
            ModuleStore moduleStore = ((ImportedFileManager) this.receiver).moduleStore;
            ox2 pattern = ModuleStore.MODULE_NAME_PATTERN;
            // The result is the size of the list returned for a null argument.
            // Mended: the store's installed modules are readModules (listModules has no source).
            int count = moduleStore.readModules().size();
            return new SizeResult(count);
        }
    }
}
