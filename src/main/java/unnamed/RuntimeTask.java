package unnamed;

/**
 * Stores the runtime host chosen for a profile scope of a DriverSettingsViewModel, with the driver saved for that runtime
 * (driverIds), then reloads its drivers.
 */
public final class RuntimeTask extends SuspendLambda implements Lambda2 {
    public final DriverSettingsViewModel viewModel;
    public final RuntimeSettings scope;
    public final GpuRuntime runtime;
    public final int kind;

    public RuntimeTask(DriverSettingsViewModel viewModel, RuntimeSettings scope, GpuRuntime runtime,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RuntimeTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RuntimeTask(viewModel, scope, runtime, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String error = null;
        try {
            RuntimeProfile profile = viewModel.settings.readProfileFile(scope);
            if (profile != null && profile.runtimeHost != runtime) {
                // The first commit's runtime switch (LambdaDispatcher2 kind 13): the runtime's own saved driver comes with it.
                viewModel.settings.writeProfile(scope, (RuntimeProfile) new LambdaDispatcher2(13, runtime).i(profile));
            }
        } catch (RuntimeException e) {
            error = e.getMessage() != null ? e.getMessage() : "Unable to save the runtime";
        }
        MutableStateHolder uiState = viewModel.uiStateFlow;
        uiState.updateState(null, DriverUiState.copy((DriverUiState) uiState.getValue(), null, error, false, null, 0x24));
        viewModel.loadDrivers();
        return Unit.INSTANCE;
    }
}
