package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cut (kind 1), copy (kind 2) and paste (kind 3) actions of a text field's context menu, as
 * the suspend blocks DeferredActionLambdas launches: invoke(scope, continuation) works on the
 * controller's value and clipboard and completes without suspending.
 * Cut puts the selected text on the clipboard and removes it, leaving the cursor where the
 * selection started; copy puts it on the clipboard and collapses the selection at its end; paste
 * replaces the selection with the clipboard's text and puts the cursor after it. Nothing happens
 * for a collapsed selection (cut, copy) or an empty clipboard (paste), or without a clipboard.
 */
public final class ClipboardActionLambdas implements Function2<Object, Continuation<? super Unit>, Object> {
    public final TextSelectionController controller;
    public final Continuation continuation;
    public final int kind;

    public ClipboardActionLambdas(TextSelectionController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        TextSelectionController controller = this.controller;
        ClipboardManager clipboard = controller.clipboard;
        if (clipboard == null) {
            return Unit.INSTANCE;
        }
        TextValue value = controller.value();
        String text = value.text.text;
        int start = Math.min(TextRanges.min(value.selection), text.length());
        int end = Math.min(TextRanges.max(value.selection), text.length());
        switch (this.kind) {
            case 1: {
                if (start == end) {
                    break;
                }
                clipboard.setText(new AnnotatedString(text.substring(start, end), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                String remaining = text.substring(0, start) + text.substring(end);
                update(controller, new TextValue(new StyledText(remaining), collapsedAt(start), null));
                break;
            }
            case 2: {
                if (start == end) {
                    break;
                }
                clipboard.setText(new AnnotatedString(text.substring(start, end), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                update(controller, TextValue.copy(value, null, collapsedAt(end), 5));
                break;
            }
            case 3: {
                AnnotatedString pasted = clipboard.getText();
                if (pasted == null) {
                    break;
                }
                String clip = pasted.getText();
                String combined = text.substring(0, start) + clip + text.substring(end);
                update(controller, new TextValue(new StyledText(combined), collapsedAt(start + clip.length()), null));
                break;
            }
            default:
                throw new IllegalStateException("ClipboardActionLambdas kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** A collapsed packed selection (start high, end low) at offset. */
    private static long collapsedAt(int offset) {
        return (long) offset << 32 | offset & 0xffffffffL;
    }

    private static void update(TextSelectionController controller, TextValue newValue) {
        controller.setValue(newValue);
        if (controller.onValueChange != null) {
            controller.onValueChange.invoke(newValue);
        }
    }
}
