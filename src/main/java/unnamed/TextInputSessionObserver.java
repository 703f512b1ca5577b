package unnamed;

/**
 * An input connection the platform text input session keeps informed (held weakly in its
 * requests list): the value it last saw, whether it is still active, and whether the input method
 * asked it for extracted text updates, with the token of that request.
 */
public class TextInputSessionObserver {
    public TextFieldValue value;
    public boolean active = true;
    public boolean extractedTextRequested;
    public int token;

    public TextInputSessionObserver(TextFieldValue value) {
        this.value = value;
    }
}
