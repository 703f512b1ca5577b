/*
 * Zero-argument action with two setups. Built with a session view model, it only closes that
 * model. Built with a performance view model and a state, it inverts a display flag. Mode 0
 * launches a coroutine with the muted value inverted, and other modes launch one with visibility
 * inverted. Each launches only when the view model's own request is not busy.
 */
package unnamed;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final PerformanceViewModel viewModel;
    public final MutableValue stateSource;
    /** The trophy key dialogs' dismiss (DialogContent: modes 0, the key form, and 1, the clear confirmation). */
    public final SessionViewModel sessionViewModel;

    public ToggleAction(PerformanceViewModel performanceViewModel, MutableValue mutableValue, int n) {
        this.mode = n;
        this.viewModel = performanceViewModel;
        this.stateSource = mutableValue;
        this.sessionViewModel = null;
    }

    public ToggleAction(SessionViewModel sessionViewModel, int n) {
        this.mode = n;
        this.viewModel = null;
        this.stateSource = null;
        this.sessionViewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.stateSource;
        // A key dialog's dismiss closes it, as the view model's other dismiss actions do (ActionRunner2 kinds 0, 2, 7).
        if (this.sessionViewModel != null) {
            this.sessionViewModel.close();
            return unit;
        }
        switch (n) {
            case 0: {
                // The new value is read from the passed state, while the busy check reads the view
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
                // Showing (currently hidden) also requires the request to be queued, while hiding
                // needs only not busy; for example, visible false with queued false launches
                // nothing.
                if (!displayRequest.busy && (bl || displayRequest.queued)) {
                    ComposeUtils2.launch(ScopeUtils.viewModelScope(performanceViewModel), null, new PerformanceCoroutine(performanceViewModel, displayRequest, bl2, null, 1), 3);
                }
            }
        }
        return unit;
    }
}
