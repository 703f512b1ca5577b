// Bridge to androidx.compose.ui.text.input.ImeOptions under the driver card's name ItemConfig: ce1 is the home,
// ImeOptions extends it and this extends ImeOptions (DEFAULT is ImeOptions.Default, inherited).
package unnamed;

public final class ItemConfig extends ImeOptions {
    public ItemConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, ActionCallback hintLocales) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }
}
