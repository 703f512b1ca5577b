package unnamed;

/**
 * The activity's back dispatcher as ActivityInitializer builds it (OnBackPressedDispatcher with the activity's
 * fallback): a BackCallbackHolder over the served dispatcher.
 */
public final class ReportedState extends BackCallbackHolder {
    public ReportedState(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
