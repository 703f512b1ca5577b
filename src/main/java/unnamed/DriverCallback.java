package unnamed;

/** Click action of the Vortek driver card: selects the "system-vortek" driver in the DriverSettingsViewModel. */
public final class DriverCallback implements g51 {
    public final DriverSettingsViewModel viewModel;
    public final int kind;

    public DriverCallback(DriverSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.selectDriver("system-vortek");
        return r74.a;
    }
}
