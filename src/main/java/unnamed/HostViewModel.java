package unnamed;

/** The view model of a screen host (ViewModelHost), resolved from the screen's ViewModelStoreOwner when not given. */
public class HostViewModel extends ViewModel {
    public HostViewModel() {
    }
}
