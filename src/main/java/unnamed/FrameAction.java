package unnamed;

/**
 * One suspend lambda class for several call sites, picked by kind; target is the value the call
 * site captured.
 * 0: App start-up: the CrashReporter (target) installs the crash logging.
 * 5: A focusable node (OverlayNode, target) that gained focus brings itself into view (SwitchedBinaryAction kind 4),
 *    through the served bring-into-view of its node.
 * 15: The saves screen's Retry Recovery (ActionRunner kind 3 over SavesViewModel, target): the recovery check
 *     (SaveRecoveryCoroutine kind 0) over the view model's SaveManager, off the main thread; the status it published
 *     goes to the view model's selectedState, which the screen shows. FrameAction has no first-commit source: of the
 *     screen's actions, Retry Recovery is the one that takes nothing but the view model and that no other runner kind
 *     starts.
 * 19: A search query change (DispatchLambda kind 11) set the typing flag (target); the flag goes off once the typing
 *     has paused.
 * 20: EmulatorViewModel (target) start: follows the session phase and adds each phase it takes to the
 *     model's progress list (cleared by initialize before each launch).
 * 21: AutoSyncController (target): the sync asked for from the games-folder row (DeferredActionRunner kind 23).
 * 24: ImportedFileManager (target) start: lists the installed system modules into its import state.
 */
// Mended: kind 20's body is read from nothing but the model's names (the progress list nothing else fills):
// it records the session phases there, the plainest reading.
public final class FrameAction extends lp3 implements v51 {
    public final int kind;
    public final Object target;
    private int label;

    public FrameAction(Object target, p80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FrameAction) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new FrameAction(this.target, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        switch (this.kind) {
            case 0:
                ((CrashReporter) this.target).installCrashLogging();
                return r74.a;
            case 5: {
                // Resumed after the request suspended: it has run.
                if (this.label == 0) {
                    this.label = 1;
                    Object done = androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(
                            (OverlayNode) this.target, null, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return r74.a;
            }
            case 15: {
                SavesViewModel saves = (SavesViewModel) this.target;
                Object status = result;
                if (this.label == 0) {
                    this.label = 1;
                    status = SavesViewModelKt.retryRecovery(saves.handle, this);
                    if (status == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return status;
                    }
                }
                saves.selectedState.setValue(status);
                return r74.a;
            }
            case 19: {
                // The flag the query change set stays on until the typing has paused for 300 ms; a new query cancels
                // this job before it clears the flag.
                if (this.label == 0) {
                    this.label = 1;
                    Object done = kotlinx.coroutines.DelayKt.delay(300L, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                Extensions.setFlag((MutableValue) this.target, false);
                return r74.a;
            }
            case 20: {
                final EmulatorViewModel viewModel = (EmulatorViewModel) this.target;
                return viewModel.vulkanRef.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                    @Override
                    public Object emit(Object phase, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                        if (phase != null) {
                            java.util.List entries = (java.util.List) viewModel.progressState.getValue();
                            // The last entry is not repeated when the same phase comes again.
                            if (entries.isEmpty() || !phase.equals(entries.get(entries.size() - 1))) {
                                java.util.ArrayList next = new java.util.ArrayList(entries);
                                next.add(phase);
                                viewModel.progressState.j(null, next);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, this);
            }
            case 21: {
                // Resumed after the sync suspended: it has run.
                if (this.label == 0) {
                    this.label = 1;
                    Object done = ((AutoSyncController) this.target).syncPending(this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return r74.a;
            }
            case 24: {
                tm3 importState = ((ImportedFileManager) this.target).importState;
                java.util.List modules = ((ImportedFileManager) this.target).moduleStore.getModules();
                Object state;
                // Items are replaced; busy, the result and the selection stay as they are.
                do {
                    state = importState.getValue();
                } while (!importState.h(state, ImportState.copyOf((ImportState) state, modules, null, 6)));
                return r74.a;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
