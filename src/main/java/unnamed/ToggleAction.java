package unnamed;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final PerformanceViewModel viewModel;
    public final MutableValue stateSource;

    public ToggleAction(PerformanceViewModel performanceViewModel, MutableValue mutableValue, int n) {
        this.mode = n;
        this.viewModel = performanceViewModel;
        this.stateSource = mutableValue;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.stateSource;
        // Mode 0 toggles muted; any other mode toggles visible.
        switch (n) {
            case 0: {
                // The new value is read from stateSource, but the busy check reads the view
                // model's own state.
                boolean bl = !((DisplayRequest)mutableValue.getValue()).muted;
                PerformanceViewModel performanceViewModel = this.viewModel;
                DisplayRequest displayRequest = (DisplayRequest)performanceViewModel.mutableState.getValue();
                if (!displayRequest.busy) {
                    ComposeUtils2.launch(ScopeUtils.viewModelScope(performanceViewModel), null, new PerformanceCoroutine(performanceViewModel, displayRequest, bl, null, 3), 3);
                }
                break;
            }
            default: {
                boolean bl = ((DisplayRequest)mutableValue.getValue()).visible;
                boolean bl2 = !bl;
                PerformanceViewModel performanceViewModel = this.viewModel;
                DisplayRequest displayRequest = (DisplayRequest)performanceViewModel.mutableState.getValue();
                // Nothing launches while busy. Hiding needs only that; showing a hidden display
                // also needs queued.
                if (!displayRequest.busy && (bl || displayRequest.queued)) {
                    ComposeUtils2.launch(ScopeUtils.viewModelScope(performanceViewModel), null, new PerformanceCoroutine(performanceViewModel, displayRequest, bl2, null, 1), 3);
                }
            }
        }
        return unit;
    }
}
