package unnamed;

/**
 * The disposable effect of the controller settings screen: while the screen is shown nothing is held; when it leaves,
 * a running capture is stopped (so a later input is not bound by a screen nobody sees), the zone selection is cleared
 * and the advanced section folds.
 */
public final class SettingsDisposableEffect implements r51 {
    public final g51 onBack;
    public final s42 selectedKey;
    public final s42 expanded;
    public final ControllerViewModel viewModel;
    public final int kind;

    public SettingsDisposableEffect(g51 onBack, s42 selectedKey, s42 expanded, ControllerViewModel viewModel, int kind) {
        this.onBack = onBack;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return EffectScope.INSTANCE.onDispose(() -> {
            viewModel.cancelCapture();
            selectedKey.setValue(null);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
