package unnamed;

/**
 * The controller of the home screen's picker as a launch target (PickerButtonContent remembers its launchPicker
 * reference): a is the action that opens the picker, run by launchPicker (co2, whose launch target this is).
 */
public class PickerController extends co2 {
    public PickerController(g51 launch) {
        super(launch);
    }
}
