// Bridge to androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with default creation extras, which the
// app's viewModel() copy reads as defaultCreationParams (the real getDefaultViewModelCreationExtras, as a bc0). Owner
// (the activities' base) implements it.
package unnamed;

public interface DefaultArgsOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default CreationParams defaultCreationParams() {
        return bc0.of(getDefaultViewModelCreationExtras());
    }
}
