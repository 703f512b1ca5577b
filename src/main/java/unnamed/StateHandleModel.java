package unnamed;

/** A view model over the SavedStateHandle it was created with (from its creation extras). */
public final class StateHandleModel extends ViewModel {
    public final Object handle;

    public StateHandleModel(Object handle) {
        this.handle = handle;
    }
}
