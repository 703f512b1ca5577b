package unnamed;

/** A view model owning a state flow that other parts read (DeferredActionRunner kind 6 launches in its viewModelScope). */
public class TaskHost extends androidx.lifecycle.ViewModel {
    public final tm3 stateFlow;

    public TaskHost(tm3 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
