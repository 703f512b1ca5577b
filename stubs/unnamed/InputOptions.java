// Bridge name InputOptions for ce1 (ImeOptions, the alias home): the IME options a text field's semantics node keeps.
package unnamed;

public class InputOptions extends ce1 {
    public InputOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, ActionCallback hintLocales) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }
}
