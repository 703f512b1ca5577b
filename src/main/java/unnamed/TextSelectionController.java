package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * The selection manager of an editable text field as its context menu, handles and gestures use
 * it: the field's value and state (state and fieldState name the same state), the visual
 * transformation with its offset mapping, the clipboard, which handle is dragged and where, and
 * whether pasting is possible.
 */
public final class TextSelectionController extends SelectionController {
    private final MutableFlag2 valueState;
    public TextFieldState state;
    public TextFieldState fieldState;
    public TextTransformation transformation;
    public OffsetMapping offsetMapping;
    public ClipboardManager clipboard;
    public g51 autofillRequest;
    public final MutableFlag2 editable = new MutableFlag2(Boolean.TRUE);
    public final MutableFlag2 canPaste = new MutableFlag2(Boolean.FALSE);
    public final MutableFlag2 draggingHandle = new MutableFlag2(null);
    public final MutableFlag2 currentDragPosition = new MutableFlag2(null);
    public final MutableFlag2 menuShown = new MutableFlag2(Boolean.FALSE);

    public TextSelectionController(TextValue value) {
        this.valueState = new MutableFlag2(value);
    }

    public final void setFieldState(TextFieldState state) {
        this.state = state;
        this.fieldState = state;
        this.target = state;
    }

    public final TextValue value() {
        return (TextValue) this.valueState.getValue();
    }

    public final TextValue fieldValue() {
        return value();
    }

    public final void setValue(TextValue value) {
        this.valueState.setValue(value);
    }

    public final boolean isEditable() {
        return ((Boolean) this.editable.getValue()).booleanValue();
    }

    public final boolean isActive() {
        return this.fieldState != null && this.fieldState.isActive();
    }

    /** Where the dragged handle is, or null when no handle is dragged. */
    public final PackedOffset dragPosition() {
        return (PackedOffset) this.currentDragPosition.getValue();
    }

    /** The text as shown (after the transformation), or null before the first layout. */
    public final StyledText currentText() {
        TextFieldState current = this.fieldState;
        return current == null || current.core == null ? null : current.core.text;
    }

    /** Selects the whole text and reports the new value. */
    public final void selectAll() {
        TextValue value = value();
        long all = (long) value.text.text.length() & 0xffffffffL;
        TextValue selected = TextValue.copy(value, null, all, 5);
        setValue(selected);
        if (this.onValueChange != null) {
            this.onValueChange.invoke(selected);
        }
    }

    /** Asks the platform to autofill the field. */
    public final void autofill() {
        if (this.autofillRequest != null) {
            this.autofillRequest.a();
        }
    }

    public final void hideMenu() {
        this.menuShown.setValue(Boolean.FALSE);
    }
}
