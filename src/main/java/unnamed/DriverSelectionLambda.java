package unnamed;

/**
 * A click on a driver card of the drivers screen, by kind: 1 selects the system Vulkan driver ("system", the card
 * that counts as selected when the selected driver is "system").
 */
// Dropped: every kind but 1 (nothing constructs them: DispatchLambda5 builds kind 1 only).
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
            throw new UnsupportedOperationException("kind " + kind + ": nothing constructs it");
        }
        viewModel.selectDriver("system");
        return r74.a;
    }
}
