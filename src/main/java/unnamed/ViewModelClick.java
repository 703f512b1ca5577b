package unnamed;

/**
 * A click action of the controller settings screen on its view model, by kind: 3 (primary button) restores the
 * standard layout, 4 (secondary) maps every action in turn, 5 (tertiary) unbinds everything (as in
 * BindingActionFunction); 0 resolves the pending conflict, 1 dismisses the notice, 2 stops the capture.
 */
public final class ViewModelClick implements g51 {
    public final ControllerViewModel viewModel;
    public final int kind;

    public ViewModelClick(ControllerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.resolveConflict();
                break;
            case 1:
                viewModel.dismissNotice();
                break;
            case 2:
                viewModel.cancelCapture();
                break;
            case 3:
                viewModel.resetToDefaults();
                break;
            case 4:
                viewModel.startCaptureAll();
                break;
            default:
                viewModel.clearBindings();
                break;
        }
        return r74.a;
    }
}
