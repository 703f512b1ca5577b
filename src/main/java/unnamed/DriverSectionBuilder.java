package unnamed;

import java.util.List;

/**
 * Fills one section of the driver list. Section 0 adds the standard entries. Any other value adds
 * the installed-driver entries.
 */
// Mended: the installed rows (ScreenContentLambda4 kind 1) got the view model where kind 1 reads the state, the state where it
// reads the view model and the actions where it reads the kbase label's StringResources; the call passes them in kind 1's order.
// Dropped: section 0 (constructed only in TaggedLambda kind 3, which nothing constructs; InheritDriverLambda has no source)
public final class DriverSectionBuilder implements r51 {
    public final int section;
    public final StringBundle strings;
    public final MutableValue uiState;
    public final DriverSettingsViewModel viewModel;
    public final DriverActions actions;

    public DriverSectionBuilder(StringBundle stringBundle, MutableValue mutableValue, DriverSettingsViewModel driverSettingsViewModel, DriverActions driverActions, int section) {
        this.section = section;
        this.strings = stringBundle;
        this.uiState = mutableValue;
        this.viewModel = driverSettingsViewModel;
        this.actions = driverActions;
    }

    @Override // unnamed.r51
    public final Object i(Object obj) {
        r74 unit = r74.a;
        StringBundle strings = this.strings;
        Builder2 builder2 = (Builder2) obj;
        switch (this.section) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            default:
                builder2.getClass();
                MutableValue installedState = this.uiState;
                Builder2.item(builder2, "installed_drivers_header", new g40(1710521200, true, new InstalledHeaderLambda(strings, installedState, 0)), 2);
                // An empty list shows a single placeholder entry instead of driver rows.
                boolean empty = ((DriverUiState) installedState.getValue()).installedDrivers.isEmpty();
                DriverSettingsViewModel settingsViewModel = this.viewModel;
                if (empty) {
                    Builder2.item(builder2, "no_installed_drivers", new g40(-1528509749, true, new NoDriversLambda(settingsViewModel, 1)), 2);
                } else {
                    // The list is read once, so the row count and the key and type functions all
                    // see the same list.
                    List list = ((DriverUiState) installedState.getValue()).installedDrivers;
                    // One row is added per installed driver.
                    builder2.items(list.size(), new ItemKeyFunction(new ItemKeyLambda(7), 4, list), new ItemTypeFunction(3, list), new g40(802480018, true, new ScreenContentLambda4(list, installedState, new StringResources(), settingsViewModel, 1)));
                }
                return unit;
        }
    }
}
