// Mended: layoutResult is the served TextLayoutResult (the last text layout the handle code reads), not CommunityReport.
package unnamed;

/**
 * The state of a legacy text field (Compose's LegacyTextFieldState as the app copies it): d is the
 * edit processor the input commands run through, e the open input session (null when none), v the
 * callback every new value goes to, q whether the field is used by touch, onImeAction the
 * keyboard action runner. hasFocus and handleState
 * are set by the field's focus and selection code; layoutResult is the last text layout.
 */
public final class zt1 {
    public final EditProcessor d;
    public vu3 e;
    public y90 v;
    public final MutableFlag2 q = StateFactory.mutableStateOf(Boolean.TRUE);
    public boolean hasFocus;
    public SelectionMode handleState = SelectionMode.None;
    public androidx.compose.ui.text.TextLayoutResult layoutResult;
    /** Runs the keyboard action of an IME action (its int code). */
    public kotlin.jvm.functions.Function1 onImeAction;

    public zt1(EditProcessor processor, y90 onValueChange) {
        this.d = processor;
        this.v = onValueChange;
    }

    /** The last text layout (null before the first). */
    public final androidx.compose.ui.text.TextLayoutResult d() {
        return this.layoutResult;
    }

    /** Whether the field has focus. */
    public final boolean b() {
        return this.hasFocus;
    }
}
