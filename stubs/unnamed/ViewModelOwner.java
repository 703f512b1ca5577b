// Bridge to androidx.lifecycle.ViewModelStoreOwner under the app's name ViewModelOwner (alias group: the app's ViewModelStoreOwner is the home, ViewModelOwner extends it, as fb4 does): of() presents a served owner, as a DefaultArgsOwner too when it has a default factory, so the callers' instanceof DefaultArgsOwner check holds.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface ViewModelOwner extends ViewModelStoreOwner {
    /** An owner that also has a default view model factory. */
    interface WithDefaults extends ViewModelOwner, DefaultArgsOwner {
    }

    static ViewModelOwner of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ServedProxy.of(WithDefaults.class, owner);
        }
        return ServedProxy.of(ViewModelOwner.class, owner);
    }
}
