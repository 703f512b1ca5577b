// Bridge to the creation extras Hilt's retained-component manager hands its view-model factory (the activity's
// default extras, HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras), as a bc0.
package unnamed;

public final class LayoutMapper {
    private LayoutMapper() {
    }

    public static bc0 extrasFor(Owner owner) {
        return bc0.of(owner.getDefaultViewModelCreationExtras());
    }
}
