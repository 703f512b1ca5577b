package unnamed;

import android.net.Uri;

/**
 * Coroutine bodies of the settings view models, picked by kind: 16 marks the scope as loading and runs the driver
 * list load (DriverListLoader) of a DriverSettingsViewModel, 20 imports frame-generation assets from a picked file into a
 * PerformanceViewModel, 3 is the responder half of a focusable node's bring-into-view (ExtractionCoroutine kind 0
 * launches it): the node's scroll container is handed the child's bounds (moved by the child coordinator's offset) as
 * the bounds to show, and the request is queued. create passes the kind on, so a fresh copy runs the same body.
 * Kind 11 is the scroll body of the app's scrollable state copy (GestureController.scroll): the block runs on its
 * scroll scope under its mutex at the given priority (scrollMutating).
 */
public final class SuspendWorker extends SuspendLambda implements Lambda2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object extra;
    private int label;

    public SuspendWorker(PerformanceViewModel viewModel, Uri zipUri, Continuation continuation, int kind) {
        this((Object) viewModel, (Object) zipUri, continuation, kind);
    }

    public SuspendWorker(DriverSettingsViewModel viewModel, RuntimeSettings scope, Continuation continuation, int kind) {
        this((Object) viewModel, (Object) scope, continuation, kind);
    }

    public SuspendWorker(FocusableNode node, g92 child, e6 bounds, Continuation continuation, int kind) {
        this((Object) node, (Object) child, (Object) bounds, continuation, kind);
    }

    public SuspendWorker(GestureController state, MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation, int kind) {
        this((Object) state, (Object) priority, (Object) block, continuation, kind);
    }

    private SuspendWorker(Object owner, Object argument, Continuation continuation, int kind) {
        this(owner, argument, null, continuation, kind);
    }

    private SuspendWorker(Object owner, Object argument, Object extra, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendWorker) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SuspendWorker(owner, argument, extra, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 3) {
            ResultKt.throwOnFailure(result);
            FocusableNode node = (FocusableNode) owner;
            g92 child = (g92) argument;
            e6 bounds = (e6) extra;
            ContentViewNode container = node.contentNode;
            if (container != null) {
                container.lastBounds = () -> {
                    Object shown = bounds.invoke();
                    return shown == null ? null : (shown instanceof Rect ? (Rect) shown
                            : Rect.of((androidx.compose.ui.geometry.Rect) shown)).translate(child.offset);
                };
                container.pending = true;
                container.queue.enqueue(bounds);
            }
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = MutateWithKt.scrollMutating((GestureController) owner, (MutatePriority) argument,
                        (kotlin.jvm.functions.Function2) extra, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            ResultKt.throwOnFailure(result);
            ((PerformanceViewModel) owner).importAssets((Uri) argument);
            return Unit.INSTANCE;
        }
        DriverSettingsViewModel viewModel = (DriverSettingsViewModel) owner;
        MutableStateHolder uiState = viewModel.uiStateFlow;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                uiState.updateState(null, DriverUiState.copy((DriverUiState) uiState.getValue(), null, null, null, null,
                        false, (RuntimeSettings) argument, false, null, true, false, 0x2DF));
                Object loaded = new DriverListLoader(viewModel).load(this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            }
            // A game whose profile saves no driver for the runtime inherits the global one (the inherit card shows it).
            DriverUiState state = (DriverUiState) uiState.getValue();
            boolean inherited = argument instanceof GameId
                    && DriverSelection.savedDriverId(viewModel.settings.readProfileFile((RuntimeSettings) argument), state.runtime) == null;
            uiState.updateState(null, DriverUiState.copy(state, null, null, null, null, false, null, inherited, null, false,
                    false, 0x3BF));
        } catch (RuntimeException e) {
            String message = e.getMessage();
            uiState.updateState(null, DriverUiState.copy((DriverUiState) uiState.getValue(), null, null, null,
                    message != null ? message : "Unable to load drivers", false, null, false, null, false, false,
                    0x2E7));
        }
        return Unit.INSTANCE;
    }
}
