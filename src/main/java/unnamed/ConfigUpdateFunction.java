package unnamed;

/**
 * mode selects the action: 0, 1, 2, or any other value for the last branch.
 */
// Mended: the last branch holds uiState as the served MutableStateFlow the view model exposes.
public final class ConfigUpdateFunction implements Function1 {
	public final int mode;
	public final DriverSelectionViewModel model;

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0: {
				String it = (String) obj;
				// Null input throws NullPointerException in every mode.
				it.getClass();
				// Blank input is ignored.
				if (!StringUtils.isBlank(it)) {
					BuildersKt.y(
							FloatRounder.viewModelScope(this.model),
							null,
							new CompatReportSubmitTask(this.model, it, null, 3),
							3);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				String it2 = (String) obj;
				it2.getClass();
				this.model.selectPreset(it2);
				return Unit.INSTANCE;
			}
			case 2: {
				String it3 = (String) obj;
				it3.getClass();
				DriverSelectionViewModel driverSelectionViewModel = this.model;
				UiState uiState = (UiState) driverSelectionViewModel.uiState.getValue();
				// Nothing happens while no game is loaded. The state is read once, before this check.
				// Mended: presetSource (slot 3) is set by no line; the loaded game is gameId (slot 2), which the view model's guards test (selectPreset; CommandTask 15's dopCtrlCal, DeferredActionRunner 7's query).
				if (!StringUtils.isBlank(uiState.gameId)) {
					BuildersKt.y(
							FloatRounder.viewModelScope(driverSelectionViewModel),
							null,
							new RefreshPresetsAction(driverSelectionViewModel, uiState, it3, null, 0),
							3);
				}
				return Unit.INSTANCE;
			}
			default: {
				String it4 = (String) obj;
				it4.getClass();
				kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.model.uiState;
				// Retries until compareAndSet succeeds against the value just read, so a
				// concurrent update is never overwritten.
				while (true) {
					Object value = mutableStateFlow.getValue();
					UiState uiState2 = (UiState) value;
					if (mutableStateFlow.compareAndSet(
							value,
							UiState.copy(
									uiState2, false, false, null, null, null, null, null, null, null, null, null, null, it4, null, null, null, null, null, 1044479))) {
						return Unit.INSTANCE;
					}
				}
			}
		}
	}

	public ConfigUpdateFunction(DriverSelectionViewModel driverSelectionViewModel, int i) {
		this.mode = i;
		this.model = driverSelectionViewModel;
	}
}
