// Bridge to androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name tb1): e() = defaultViewModelCreationExtras as the app's bc0.
package unnamed;

public interface tb1 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default bc0 e() {
        return bc0.of(getDefaultViewModelCreationExtras());
    }
}
