package unnamed;

/**
 * The patch sheet's row actions on the driver-selection view model, by kind (the kinds built: 1, 2, 7). Kind 1
 * (the warning row) dismisses the messages (resetState: error and status message cleared); kinds 2 (the primary
 * row) and 7 (the status row) put the apply state back to idle (clearPatches).
 */
public final class ViewModelAction implements Callback {
    public final DriverSelectionViewModel viewModel;
    public final int kind;

    public ViewModelAction(DriverSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.resetState();
        } else {
            this.viewModel.clearPatches();
        }
        return r74.a;
    }
}
