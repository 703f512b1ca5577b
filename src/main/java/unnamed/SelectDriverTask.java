/*
 * Runs as a coroutine for a DriverSettingsViewModel. It first marks the UI state busy, then reads
 * the scope's profile and rewrites its driver map and driver fields. It then writes the profile
 * back, and only if no newer request has started does it clear busy, show any error and reload the
 * drivers. Comparing requestId with viewModel.requestCounter lets selections overlap: an older
 * task still writes its profile, but it leaves the UI to the newest task.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores the driver chosen for a runtime in a profile scope of a DriverSettingsViewModel (driverId, runtimeHost and
 * the runtime's entry of driverIds), then reloads; a result whose request id is no longer the latest is dropped.
 */
public final class SelectDriverTask extends SuspendLambda implements Lambda2 {
    public final DriverSettingsViewModel viewModel;
    public final long requestId;
    public final RuntimeSettings scope;
    public final GpuRuntime runtime;
    public final String driverName;

    public SelectDriverTask(DriverSettingsViewModel viewModel, long requestId, RuntimeSettings scope,
            GpuRuntime runtime, String driverName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.scope = scope;
        this.runtime = runtime;
        this.driverName = driverName;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectDriverTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SelectDriverTask(viewModel, requestId, scope, runtime, driverName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateHolder uiState = viewModel.uiStateFlow;
        // Sets the busy flag before any file work so the screen shows progress while the profile
        // is read and written.
        uiState.updateState(null, DriverUiState.copy((DriverUiState) uiState.getValue(), null, null, true, null, 0x2C));
        String error = null;
        try {
            // A null profile writes nothing, and the task still goes on to reset the UI with no
            // error.
            RuntimeProfile profile = viewModel.settings.readProfileFile(scope);
            if (profile != null) {
                // The copy leaves the profile's own map untouched, and LinkedHashMap keeps the
                // existing entry order.
                Map driverIds = new LinkedHashMap(profile.driverIds);
                // Inheriting (no driver name) takes the runtime's entry out; the map holds names only.
                if (driverName == null) {
                    driverIds.remove(runtime);
                } else {
                    driverIds.put(runtime, driverName);
                }
                viewModel.settings.writeProfile(scope, RuntimeProfile.copy(profile, null, driverName, runtime,
                        driverIds, null, null, null, null, null, null, null, null, 0xFFC7));
            }
        } catch (RuntimeException e) {
            // Only runtime exceptions are caught; a message-less one gets the fixed fallback text.
            error = e.getMessage() != null ? e.getMessage() : "Unable to save the driver";
        }
        // A stale task skips the UI reset and the reload, so the busy flag stays on until the
        // latest task clears it.
        if (viewModel.requestCounter == requestId) {
            uiState.updateState(null, DriverUiState.copy((DriverUiState) uiState.getValue(), null, error, false, null, 0x24));
            viewModel.loadDrivers();
        }
        return Unit.INSTANCE;
    }
}
