package unnamed;

/**
 * A click on a driver card of the drivers screen, by kind: 1 selects the system Vulkan driver ("system", the card
 * that counts as selected when the selected driver is "system"). No other kind is created by the code.
 */
public final class DriverSelectionLambda implements g51 {
    public final DriverSettingsViewModel viewModel;
    public final int kind;

    public DriverSelectionLambda(DriverSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("DriverSelectionLambda kind " + kind + " is not written yet");
        }
        viewModel.selectDriver("system");
        return r74.a;
    }
}
