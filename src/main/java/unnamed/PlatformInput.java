package unnamed;

/** The platform side of a text input session (the IME connection of one view), as the text field drives it. */
public interface PlatformInput {
    void startInput(TextFieldValue value, ImeOptions imeOptions, EditCommandHandler onEditCommand, ImeActionHandler onImeAction);

    void restartInput();

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void notifyStateChanged(TextFieldValue oldValue, TextFieldValue newValue);

    void notifyFocusedRect(Bounds rect);

    void updateState(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layoutResult, EditorSettings settings, Bounds innerBounds, Bounds decorationBounds);
}
