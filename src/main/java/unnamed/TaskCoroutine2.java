package unnamed;

/**
 * One suspend lambda class for several call sites, picked by kind; first, second and third are the
 * values the call site captured. The two-argument form (VortekRuntime.kt) is the session-bound kind.
 * 0: DeferredActionRunner kind 6 (first: the patches screen's TaskHost, second: an imported patch file's name) removes
 *     the file through the host's store (SuspendTask kind 6) with the host busy, then tells the host what came of it.
 * 3: ActionRunner kind 4 (first: the saves screen's SavesViewModel, second: the staged ImportPreview, third: the
 *     ConfirmedImportItems) confirms the staged import on IO (ImportSaveTask kind 23) and shows the status it published
 *     in the view model's selectedState.
 * 6: DeferredActionRunner kind 14 (first: the saves screen's SaveExportViewModel, second: its SelectedContainer, the
 *     game's GameSaveContainer, third: the selected saves) prepares their export on IO and shows the PreparedExport (or
 *     the failure's message) in the view model's selectedState.
 * 12: PatchViewModel.updateValue (first: the model, second: the profile transform, a SwitchLambda kind 25)
 *     applies the transform to the stored profile of the scope the settings screen shows, saves it and shows
 *     the saved profile in the screen's state.
 * 14: ImportedFileManager.runWhenReady (first: the manager, second: the block) runs a module import or removal.
 * SESSION: VortekRuntime.stopServer (first: the Vortek display of its X server start, an ItemStore) closes the
 *     display: its Vortek server stops on the display's host.
 */
public final class TaskCoroutine2 extends lp3 implements v51 {
    public static final int SESSION = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public TaskCoroutine2(Object first, p80 continuation) {
        this(first, null, null, continuation, SESSION);
    }

    public TaskCoroutine2(Object first, Object second, p80 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public TaskCoroutine2(Object first, Object second, Object third, p80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TaskCoroutine2) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new TaskCoroutine2(this.first, this.second, this.third, continuation, this.kind);
    }

    /** Sets the import screen's busy flag, its result when one is given and the modules installed now. */
    private static void showImport(ImportedFileManager manager, boolean busy, ImportResult result) {
        java.util.List modules = manager.moduleStore.getModules();
        Object state;
        do {
            state = manager.importState.getValue();
        } while (!manager.importState.h(state, new ImportState(modules, busy, result != null ? result : ((ImportState) state).result,
                ((ImportState) state).selection)));
    }

    /** A new state for the host, busy or not (a new object, so its screen sees the change). */
    private static void showBusy(TaskHost host, boolean busy) {
        TaskState state = new TaskState();
        state.busy = busy;
        host.stateFlow.setValue(state);
    }

    @Override
    public final Object s(Object result) {
        if (this.kind != 14) {
            g72.N(result);
        }
        switch (this.kind) {
            case 0: {
                // The file is removed on IO under the store's lock (the manifest re-synced after it); a name that is no
                // imported file, or a file that cannot be deleted, comes back as a failure, which the host shows.
                TaskHost host = (TaskHost) this.first;
                String fileName = (String) this.second;
                Object outcome = result;
                if (this.label == 0) {
                    showBusy(host, true);
                    this.label = 1;
                    outcome = ik1.N(kotlinx.coroutines.Dispatchers.getIO(), new SuspendTask(host.store, fileName, null, 6), this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                Throwable error = Result2.exceptionOrNull(((Result2) outcome).value);
                host.removed = error == null ? fileName : null;
                host.failure = error == null ? null : String.valueOf(error.getMessage());
                showBusy(host, false);
                return r74.a;
            }
            case 3: {
                SavesViewModel saves = (SavesViewModel) this.first;
                Object status = result;
                if (this.label == 0) {
                    this.label = 1;
                    status = SavesViewModelKt.confirmImport(saves.handle, (ImportPreview) this.second, (java.util.List) this.third, this);
                    if (status == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return status;
                    }
                }
                saves.selectedState.setValue(status);
                return r74.a;
            }
            case 6: {
                SaveExportViewModel exporter = (SaveExportViewModel) this.first;
                Object prepared = result;
                if (this.label == 0) {
                    this.label = 1;
                    prepared = SaveExportViewModelKt.prepareExport(exporter, (GameSaveContainer) this.second, (java.util.Set) this.third, this);
                    if (prepared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return prepared;
                    }
                }
                exporter.selectedState.setValue(prepared);
                return r74.a;
            }
            case 12: {
                PatchViewModel viewModel = (PatchViewModel) this.first;
                MutableState state = viewModel.uiState;
                Object saved = result;
                if (this.label == 0) {
                    this.label = 1;
                    saved = viewModel.handle.loadOrCreateProfile(((SettingsUiState) state.getValue()).scope, (r51) this.second, this);
                    if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return saved;
                    }
                }
                if (saved instanceof RuntimeProfile) {
                    // The saved profile is the shown scope's; for the global scope it is the global profile too. A value
                    // taken clears a refused one's message.
                    SettingsUiState current = (SettingsUiState) state.getValue();
                    int keep = current.scope instanceof GlobalKey ? 1663 : 1919;
                    state.updateState(null, SettingsUiState.copy(current, null, null, null, (RuntimeProfile) saved, (RuntimeProfile) saved, null, null, keep));
                }
                return r74.a;
            }
            case 14: {
                // ImportedFileManager.runWhenReady: the block (the module import, CoroutineTask kind 2, or a removal)
                // runs with the import marked busy; then its result (a refused import, an ImportException, as the import
                // section's error result, its message in the app language's texts after the error label; another error as a
                // failure) and the modules installed now are shown, and busy is cleared (a cancelled block ends the task, its
                // scope gone).
                ImportedFileManager manager = (ImportedFileManager) this.first;
                if (this.label == 0) {
                    showImport(manager, true, null);
                }
                Object outcome = result;
                try {
                    if (this.label == 0) {
                        this.label = 1;
                        outcome = ((kotlin.jvm.functions.Function1) this.second).invoke(this);
                        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                    } else {
                        g72.N(result);
                    }
                } catch (ImportException e) {
                    // Mended: the section's error result (MultiScreenLambda's ImportErrorResult branch), was a notice.
                    outcome = new ImportErrorResult(e.message(SystemModuleStrings.forLanguage((Language) new LanguageSettings(manager.context).current.getValue())));
                } catch (java.util.concurrent.CancellationException e) {
                    throw e; // a cancelled import is no failure: the cancellation goes on
                } catch (Throwable e) {
                    outcome = new ImportFailed(new FailureDetails(ImportFailureReason.INTERNAL, null, e.getMessage()));
                }
                showImport(manager, false, outcome instanceof ImportResult ? (ImportResult) outcome : null);
                return r74.a;
            }
            case SESSION: {
                // The display's Vortek server stops on its host: SuspendTask's stop body, the counterpart of the start
                // StartServerTask runs there (window bridge cleared, native server stopped, the host's config cleared).
                ItemStore display = (ItemStore) this.first;
                return new SuspendTask(display.host, display.displaySuffix, null, 24).invokeSuspend(r74.a);
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
