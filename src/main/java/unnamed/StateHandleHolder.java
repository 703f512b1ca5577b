package unnamed;

/** A view model that keeps the SavedStateHandle it was created with (from its creation extras). */
public final class StateHandleHolder extends ViewModel {
    public final Object handle;

    public StateHandleHolder(Object handle) {
        this.handle = handle;
    }
}
