// Bridge to androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with default creation extras, which the
// app's viewModel() copy reads as defaultCreationParams (the real getDefaultViewModelCreationExtras). Owner (the
// activities' base) implements it.
package unnamed;

public interface DefaultArgsOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default CreationParams defaultCreationParams() {
        return new CreationParams(getDefaultViewModelCreationExtras());
    }
}
