package unnamed;

/**
 * The click handlers of ScreenContentLambda4's rows, by kind (R8 merged them under ActionLambda's name, whose class
 * here is a route's content, a Function4): 2 = a compatibility filter chip sets the chosen game model (target: the
 * filter state, argument: the model, null for all); 3 = a driver card selects its driver (target: the driver settings
 * view model, argument: the InstalledDriver); 9 = a patch category chip selects its category on the patch view model
 * (target; argument: the category key, "All" for none) and shows that category's matching settings; 10 = a touch-layout chip selects its element by key (target: the editor).
 * Nothing was dropped: the first commit builds it (as ActionLambda, in ScreenContentLambda4) with kinds 2, 3, 9 and 10
 * alone; another kind is refused.
 */
public final class ScreenClickAction implements Function0 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ScreenClickAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                ((MutableValue) this.target).setValue(this.argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((DriverSettingsViewModel) this.target).selectDriver(((InstalledDriver) this.argument).metadata.name);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((TouchLayoutEditorViewModel) this.target).select(((Sized) this.argument).key);
                return kotlin.Unit.INSTANCE;
            case 9: {
                PatchViewModel viewModel = (PatchViewModel) this.target;
                // "All" is the chip of no category (the row compares it by its literal key).
                String category = ObjectUtils.areEqual(this.argument, "All") ? null : (String) this.argument;
                MutableState state = viewModel.uiState;
                // The category is stored first: search reads the scope back from uiState.
                state.updateState(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, category, null, null, null, null, null, 4063));
                state.updateState(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, null, null, null, null,
                        viewModel.search(((SettingsUiState) state.getValue()).query, category), null, 3583));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
