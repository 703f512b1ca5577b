// Bridge to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name ax1: a(composer) = LocalViewModelStoreOwner.current as the app's fb4 (null when none is provided).
package unnamed;

public final class ax1 {
    private ax1() {
    }

    public static fb4 a(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(e91.unwrap(composer), 0);
        return owner == null ? null : fb4.of(owner);
    }
}
