package unnamed;

import java.util.List;

/**
 * Fills one section of the driver list. Section 0 adds the standard entries. Any other value adds
 * the installed-driver entries.
 */
// Mended: the installed rows (ScreenContentLambda4 kind 1) got the view model where kind 1 reads the state, the state where it
// reads the view model and the actions where it reads the kbase label's StringResources; the call passes them in kind 1's order.
// Mended: TaggedLambda kind 3 hands (strings, state, resources, view model); the system entry (DispatchLambda5 4) reads the
// resources first and the view model second, the Vortek entry (ContentLambda4 4) the view model.
public final class DriverSectionBuilder implements r51 {
    public final int section;
    public final StringBundle strings;
    public final MutableValue uiState;
    public final DriverSettingsViewModel viewModel;
    public final DriverActions actions;
    public final StringResources resources;

    public DriverSectionBuilder(StringBundle stringBundle, MutableValue mutableValue, StringResources resources, DriverSettingsViewModel driverSettingsViewModel, int section) {
        this.section = section;
        this.strings = stringBundle;
        this.uiState = mutableValue;
        this.resources = resources;
        this.viewModel = driverSettingsViewModel;
        this.actions = driverSettingsViewModel;
    }

    @Override // unnamed.r51
    public final Object i(Object obj) {
        r74 unit = r74.a;
        StringBundle strings = this.strings;
        Builder2 builder2 = (Builder2) obj;
        switch (this.section) {
            case 0:
                builder2.getClass();
                // Each entry is added under a fixed string id, so ids must stay distinct within
                // the list.
                Builder2.item(builder2, "standard_drivers_header", new g40(-1183426917, true, new SwitchedComposable(strings, 2)), 2);
                MutableValue state = this.uiState;
                DriverActions driverActions = this.actions;
                // The runtime is compared by identity. For one runtime value, at most one of the
                // NATIVE and GLIBC entries is added.
                if (((DriverUiState) state.getValue()).runtime == GpuRuntime.NATIVE) {
                    Builder2.item(builder2, "driver_system_vulkan", new g40(1205940192, true, new DispatchLambda5(this.resources, driverActions, state, 4)), 2);
                }
                if (((DriverUiState) state.getValue()).runtime == GpuRuntime.GLIBC) {
                    Builder2.item(builder2, "driver_vortek", new g40(911049353, true, new ContentLambda4(driverActions, 4, state)), 2);
                }
                // per-game settings may fall back to the global driver
                if (((DriverUiState) state.getValue()).target instanceof GameId) {
                    Builder2.item(builder2, "driver_inherit_global", new g40(669352040, true, new InheritDriverLambda(strings, driverActions, state, 0)), 2);
                }
                return unit;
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
                    builder2.items(list.size(), new ItemKeyFunction(new ItemKeyLambda(7), 4, list), new ItemTypeFunction(3, list), new g40(802480018, true, new ScreenContentLambda4(list, installedState, this.resources, settingsViewModel, 1)));
                }
                return unit;
        }
    }
}
