// Bridge to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the app's name ViewModelOwnerLocal: current(composer) = LocalViewModelStoreOwner.current, as the app's ViewModelOwner (null when none is provided).
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        return ViewModelOwner.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(e91.unwrap(composer), 0));
    }
}
