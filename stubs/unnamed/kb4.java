// Bridge to androidx.compose.ui.text.input.VisualTransformation under its R8 name kb4 (the text field's transformation).
package unnamed;

public interface kb4 extends androidx.compose.ui.text.input.VisualTransformation {
}
