package unnamed;

// Written from ActionTask2 kind 8: a settings toggle screen's view model. uiState holds its ToggleScreenState;
// submit makes a changed config the one the screen shows, under the same key.
public class ToggleViewModel extends BaseViewModel {
    public final StateFlowHolder uiState;

    public ToggleViewModel(ToggleScreenState initial) {
        super();
        this.uiState = (StateFlowHolder) tm3.create(initial);
    }

    public void submit(ConfigEntry config) {
        String key = ((ToggleScreenState) this.uiState.getValue()).key;
        this.uiState.setValue(new ToggleScreenState(config, key));
    }
}
