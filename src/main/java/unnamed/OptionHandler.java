package unnamed;

/**
 * Receives the option a controller picked with cross (ControllerKeyAction).
 */
public interface OptionHandler {
    void onOptionChosen(String option);
}
