package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * Coroutine bodies of the settings view models, picked by kind: 16 loads the driver list and the scope's
 * selection into a DriverSettingsViewModel, 20 imports frame-generation assets from a ZIP into a
 * PerformanceViewModel. create passes the kind on, so a fresh copy runs the same body.
 */
public final class SuspendWorker extends SuspendLambda implements Lambda2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public SuspendWorker(PerformanceViewModel viewModel, Uri zipUri, Continuation continuation, int kind) {
        this((Object) viewModel, (Object) zipUri, continuation, kind);
    }

    public SuspendWorker(DriverSettingsViewModel viewModel, RuntimeSettings scope, Continuation continuation, int kind) {
        this((Object) viewModel, (Object) scope, continuation, kind);
    }

    private SuspendWorker(Object owner, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendWorker) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SuspendWorker(owner, argument, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 20) {
            ((PerformanceViewModel) owner).importAssets((Uri) argument);
        } else {
            loadDrivers((DriverSettingsViewModel) owner, (RuntimeSettings) argument, null);
        }
        return Unit.INSTANCE;
    }

    /** Reads the available drivers and the scope's stored runtime and driver into the view model's state. */
    static void loadDrivers(DriverSettingsViewModel viewModel, RuntimeSettings scope, String error) {
        MutableStateHolder uiState = viewModel.uiStateFlow;
        DriverUiState current = (DriverUiState) uiState.getValue();
        uiState.updateState(null, DriverUiState.copy(current, null, null, null, null, false, scope, false, null,
                true, false, 0x2DF));
        List drivers;
        String selected;
        GpuRuntime runtime;
        try {
            drivers = viewModel.repository.listAvailableDrivers();
            RuntimeProfile profile = viewModel.settings.readProfileFile(scope);
            runtime = profile != null && profile.runtimeHost != null ? profile.runtimeHost : current.runtime;
            Map driverIds = profile != null ? profile.driverIds : null;
            Object id = driverIds != null ? driverIds.get(runtime) : null;
            selected = id != null ? id.toString() : profile != null ? profile.driverId : null;
        } catch (RuntimeException e) {
            String message = e.getMessage();
            uiState.updateState(null, DriverUiState.copy((DriverUiState) uiState.getValue(), null, null, null,
                    message != null ? message : "Unable to load drivers", false, null, false, null, false, false,
                    0x2E7));
            return;
        }
        boolean inherited = scope instanceof GameId && selected == null;
        uiState.updateState(null, DriverUiState.copy((DriverUiState) uiState.getValue(), drivers, drivers, selected,
                error, false, scope, inherited, runtime, false, false, 0x200));
    }
}
