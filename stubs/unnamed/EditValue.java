// Bridge to androidx.compose.ui.text.input.TextFieldValue under the app's name EditValue: alias group text field value, mu3 is the home (EditValue extends it: text, selection as the packed TextRange, composition null when none); made from the app's AnnotatedText by its plain text, as the edit processor builds it.
package unnamed;

public class EditValue extends mu3 {
    public EditValue(AnnotatedText text, long selection, hv3 composition) {
        super(new wd(text.text), selection, composition);
    }

    public EditValue(wd text, long selection, hv3 composition) {
        super(text, selection, composition);
    }
}
