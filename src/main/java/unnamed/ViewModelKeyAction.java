package unnamed;

/** A key action of the controller settings screen on its view model; kind 1 (a mapping zone was clicked): wait for an input for that action key. */
public final class ViewModelKeyAction implements r51 {
    public final ControllerViewModel viewModel;
    public final int kind;

    public ViewModelKeyAction(ControllerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object key) {
        viewModel.captureKey((String) key);
        return r74.a;
    }
}
