package unnamed;

/**
 * The disposable effect of the controller settings screen: while the screen is shown its pad mapper is registered; when
 * it leaves, the mapper goes, a running capture is stopped (so a later input is not bound by a screen nobody sees), the
 * zone selection is cleared and the advanced section folds.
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

    /**
     * The first commit's ControllerKeyAction kind 1 (this shape and kind) registers the screen's pad mapper: circle goes
     * back, the d-pad moves the zone selection and folds or unfolds the advanced section, cross waits for the selected
     * zone's input (the view model's onOptionChosen); leaving unregisters it.
     */
    @Override
    public final Object i(Object scope) {
        Disposable registration = (Disposable) new ControllerKeyAction(onBack, value(selectedKey), value(expanded), viewModel, 1).i(scope);
        return EffectScope.INSTANCE.onDispose(() -> {
            registration.dispose();
            viewModel.cancelCapture();
            selectedKey.setValue(null);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The state as a MutableValue (a rememberSaveable state restored after a recreate is a plain pg2 view). */
    private static MutableValue value(s42 state) {
        return state instanceof MutableValue ? (MutableValue) state : new MutableValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
