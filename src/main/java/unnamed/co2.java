package unnamed;

/**
 * A picker's controller as a launch target: a is the action that opens the picker (the system
 * document picker's launch). DriverInstallTask case 1 (the launchPicker method reference
 * PickerButtonContent builds on a PickerController) runs it, so the PickerController that
 * reference names is this class (it extends co2 once written).
 */
public class co2 {
    public final g51 a;

    public co2(g51 a) {
        a.getClass();
        this.a = a;
    }

    /** Opens the picker. */
    public final void launchPicker() {
        this.a.a();
    }
}
