// Bridge to androidx.compose.ui.text.input.ImeOptions under its readable name: ce1 is the home (the served class is final, so its fields are copied there); ImeOptions extends it, DEFAULT is ImeOptions.Default.
package unnamed;

public class ImeOptions extends ce1 {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, ActionCallback.EMPTY);

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, ActionCallback hintLocales) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }
}
