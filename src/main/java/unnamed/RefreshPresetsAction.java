package unnamed;

/**
 * Reloads the patch screen's patch information (DriverSelectionViewModel.loadPatchInfo: catalog,
 * presets, patch details) for the loaded game; kind 0 is the one the patch sheet's category click starts
 * (ConfigUpdateFunction kind 2), its category passed where loadPatchInfo takes the APP_VER (the catalogue reads none).
 */
public final class RefreshPresetsAction extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object state;
    public final String appVersion;
    public final int kind;

    public RefreshPresetsAction(Object viewModel, Object state, String appVersion,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.appVersion = appVersion;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshPresetsAction(this.viewModel, this.state, this.appVersion, completion, this.kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshPresetsAction(this.viewModel, this.state, this.appVersion, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshPresetsAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // loadPatchInfo suspends; this body resumes only to finish, so its result is the body's result.
        if (this.label == 0) {
            this.label = 1;
            Object loaded = loadPatchInfo(this.viewModel, this.state, this.appVersion, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }

    private int label;

    /**
     * DriverSelectionViewModel.loadPatchInfo(viewModel, state.gameId, appVersion) (a static suspend function of the
     * Kotlin view model's companion), reached by name: the view model and its UiState are Kotlin classes.
     */
    private static Object loadPatchInfo(Object viewModel, Object state, String appVersion, kotlin.coroutines.Continuation continuation) {
        try {
            String gameId = (String) state.getClass().getField("gameId").get(state);
            for (java.lang.reflect.Method method : viewModel.getClass().getMethods()) {
                if (method.getName().equals("loadPatchInfo") && method.getParameterCount() == 4
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    return method.invoke(null, viewModel, gameId, appVersion, continuation);
                }
            }
            throw new IllegalStateException("DriverSelectionViewModel.loadPatchInfo not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
