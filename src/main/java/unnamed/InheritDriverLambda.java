package unnamed;

/**
 * The drivers list's "driver_inherit_global" entry of a game's profile (DriverSectionBuilder section 0, kind 0): a
 * driver card selected while the game inherits the global driver; its click selects inheriting (no driver name).
 */
public final class InheritDriverLambda implements w51 {
    public final StringBundle strings;
    public final DriverActions actions;
    public final MutableValue uiState;
    public final int kind;

    public InheritDriverLambda(StringBundle strings, DriverActions actions, MutableValue uiState, int kind) {
        this.strings = strings;
        this.actions = actions;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        DriverCards.DriverCard("Driver inherit global", null, ((DriverUiState) this.uiState.getValue()).inherited, null, null,
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    ((DriverSettingsViewModel) this.actions).selectDriver(null);
                    return Unit.INSTANCE;
                }, composer, 0, 56);
        return Unit.INSTANCE;
    }
}
