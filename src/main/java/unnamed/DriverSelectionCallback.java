package unnamed;

/**
 * The status panel's action on the driver-selection view model (StatusPanelContent remembers it per view model;
 * kind 4 is the only one anything builds): it resets the view model's state, the one no-argument action of the
 * view model that puts the panel back to its start (a guess: nothing shows what kind 4 runs).
 */
public final class DriverSelectionCallback implements g51 {
    public final DriverSelectionViewModel viewModel;
    public final int kind;

    public DriverSelectionCallback(DriverSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.resetState();
        return r74.a;
    }
}
