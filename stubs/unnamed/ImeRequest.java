// Bridge to the text input commands of androidx.compose.ui.text.input.TextInputServiceAndroid (TextInputCommand, private there) under the app's name ImeRequest: the same four commands in the same order.
package unnamed;

public enum ImeRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
