package unnamed;

/**
 * An open text input session: the input method is told each new value of the edited text.
 */
public interface InputSession {
    void updateState(TextValue oldValue, TextValue newValue);
}
