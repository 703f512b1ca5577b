package unnamed;

/**
 * The click handlers of ScreenContentLambda4's rows, by kind (R8 merged them under ActionLambda's name, whose class
 * here is a route's content, a Function4): 2 = a compatibility filter chip sets the chosen game model (target: the
 * filter state, argument: the model, null for all); 3 = a driver card selects its driver (target: the driver settings
 * view model, argument: the InstalledDriver); 9 = a patch category chip (what it sets on the patch view model is not
 * visible, so it fails when clicked); 10 = a touch-layout chip selects its element by key (target: the editor).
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
            default:
                throw new IllegalStateException("ScreenClickAction kind " + this.kind + " is not written yet");
        }
    }
}
