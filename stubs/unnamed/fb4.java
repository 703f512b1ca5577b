// Bridge to androidx.lifecycle.ViewModelStoreOwner under its R8 name fb4 (alias group: the app's ViewModelStoreOwner is the home, fb4 extends it): of() presents a served owner, as a tb1 too when it has a default factory, so the callers' instanceof tb1 check holds.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface fb4 extends ViewModelStoreOwner {
    /** An owner that also has a default view model factory. */
    interface WithFactory extends fb4, tb1 {
    }

    static fb4 of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof fb4) {
            return (fb4) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ServedProxy.of(WithFactory.class, owner);
        }
        return ServedProxy.of(fb4.class, owner);
    }
}
