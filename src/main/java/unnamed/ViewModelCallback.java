package unnamed;

/**
 * The driver screen's filter field callback (kind 3, the only one built): each edit sets the view model's
 * filter to the field's text.
 */
public final class ViewModelCallback implements Function1 {
    public final DriverSelectionViewModel viewModel;
    public final int kind;

    public ViewModelCallback(DriverSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.setFilter((String) text);
        return r74.a;
    }
}
