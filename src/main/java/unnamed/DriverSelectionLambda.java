package unnamed;

/**
 * A click on a driver card of the drivers screen, by kind: 1 selects the system Vulkan driver ("system", the card
 * that counts as selected when the selected driver is "system").
 */
// Only the kinds written here exist: the first commit builds no other.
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
            throw new IllegalArgumentException("kind " + kind);
        }
        viewModel.selectDriver("system");
        return r74.a;
    }
}
