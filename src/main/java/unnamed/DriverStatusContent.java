package unnamed;

/**
 * The drivers screen's status item (TaggedLambda kind 3, kind 1): the runtime the list is for, one button per runtime
 * that switches to it (DriverSettingsViewModel.selectRuntime), and the busy label while the list loads or a driver
 * is imported.
 */
public final class DriverStatusContent implements w51 {
    public final StringBundle strings;
    public final DriverSettingsViewModel viewModel;
    public final MutableValue uiState;
    public final int kind;

    public DriverStatusContent(StringBundle strings, DriverSettingsViewModel viewModel, MutableValue uiState, int kind) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        DriverUiState state = (DriverUiState) this.uiState.getValue();
        PlainViews.row(composer, c -> {
            for (GpuRuntime runtime : GpuRuntime.values()) {
                PlainViews.button((runtime == state.runtime ? "\u2713 " : "") + runtime.displayName,
                        (kotlin.jvm.functions.Function0<Unit>) () -> {
                            this.viewModel.selectRuntime(runtime);
                            return Unit.INSTANCE;
                        }, !state.busy, c);
            }
        });
        if (state.loading || state.importing) {
            PlainViews.text(this.strings.busyLabel, composer);
        }
        return Unit.INSTANCE;
    }
}
