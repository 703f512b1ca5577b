package unnamed;

/**
 * The view model that keeps an activity's retained component state across configuration changes
 * (as Hilt's ActivityRetainedComponentViewModel): it lives in the activity's view model store and
 * holds the JsonWriter with the creation extras.
 */
public final class ViewModelImpl extends ViewModel {
    public final JsonWriter holder;

    public ViewModelImpl(JsonWriter holder) {
        this.holder = holder;
    }
}
