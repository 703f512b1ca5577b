/*
 * Turns input-method calls into edit commands for one text field and answers the input method's
 * queries from the field's current value. Each edit goes through add, which wraps it in its own
 * batch; commands gather in pending while batchDepth is above zero and are flushed as one list to
 * the owning factory's onEditCommand when the outermost batch ends. Editor actions skip the batch
 * and go straight to the factory's onImeAction. The text and selection queries only read
 * textFieldValue, so they reflect whatever value was last assigned to it. After closeConnection,
 * active stays false, and every edit, batch and action call returns false without doing anything.
 */
package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The InputConnection of one text-field input session (Compose's RecordingInputConnection): each
 * IME call becomes an edit command; the commands of a batch edit go together to the factory's
 * onEditCommand when the outermost batch ends, editor actions go to its onImeAction. callback's
 * owner is the TextInputConnectionFactory that opened the session.
 */
public final class TextInputSession extends BaseInputConnection {
    /**
     * Used by performEditorAction to wrap the mapped int code in an ImeAction before it goes to
     * onImeAction.
     */
    private static final MethodHandle BOX_IME_ACTION = UiInline.find(ImeAction.class, "box-impl", ImeAction.class, int.class);

    /**
     * The text queries read a.e as the text and decode b through hv3 for the selection.
     */
    public mu3 textFieldValue;
    public final Counter callback;
    public final boolean autoCorrect;
    public final zt1 layoutResult;
    public final du3 editorState;
    public final StateObserver stateObserver;
    /**
     * Commands waiting for the outermost batch to end. It is emptied on each flush and on close.
     */
    private final ArrayList<EditCommand> pending = new ArrayList<>();
    /**
     * How deeply batches are nested. endBatchEdit resets it to 0 rather than letting it go
     * negative.
     */
    private int batchDepth;
    /**
     * Set to false only by closeConnection. Nothing in this class sets it back to true.
     */
    private boolean active = true;

    public TextInputSession(mu3 textFieldValue, Counter callback, boolean autoCorrect, zt1 layoutResult, du3 editorState, StateObserver stateObserver) {
        // callback.owner must be a TextInputConnectionFactory, or this cast throws a
        // ClassCastException.
        super(((TextInputConnectionFactory) callback.owner).view, false);
        this.textFieldValue = textFieldValue;
        this.callback = callback;
        this.autoCorrect = autoCorrect;
        this.layoutResult = layoutResult;
        this.editorState = editorState;
        this.stateObserver = stateObserver;
    }

    private TextInputConnectionFactory factory() {
        return (TextInputConnectionFactory) this.callback.owner;
    }

    /**
     * Commands are not sent directly. With no outer batch, depth goes 0→1→0 and the command is
     * flushed at once as a one-element list. Inside an outer batch at depth 1, depth goes 2→1 and
     * the command waits in pending.
     */
    private boolean add(EditCommand command) {
        if (!this.active) {
            return false;
        }
        beginBatchEdit();
        try {
            this.pending.add(command);
        } finally {
            endBatchEdit();
        }
        return true;
    }

    @Override
    public boolean beginBatchEdit() {
        if (!this.active) {
            return false;
        }
        this.batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        if (!this.active) {
            return false;
        }
        this.batchDepth--;
        // An unmatched end would leave the depth at -1. Resetting it to 0 means the next begin
        // starts a fresh outermost batch.
        if (this.batchDepth <= 0) {
            this.batchDepth = 0;
            if (!this.pending.isEmpty()) {
                // The list is copied before clearing, so the callback receives a list that later
                // commands do not change.
                List<EditCommand> commands = new ArrayList<>(this.pending);
                this.pending.clear();
                factory().onEditCommand.i(commands);
            }
        }
        // Returns true while an outer batch is still open.
        return this.batchDepth > 0;
    }

    @Override
    public void closeConnection() {
        // Pending commands are dropped, not flushed, so nothing reaches onEditCommand after close.
        this.pending.clear();
        this.batchDepth = 0;
        this.active = false;
        factory().sessionRefs.removeIf(ref -> ((java.lang.ref.WeakReference) ref).get() == this);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return add(new CommitTextCommand(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return add(new SetComposingTextCommand(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return add(new SetComposingRegionCommand(start, end));
    }

    @Override
    public boolean finishComposingText() {
        return add(new FinishComposingTextCommand());
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return add(new DeleteSurroundingTextCommand(beforeLength, afterLength));
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return add(new DeleteSurroundingTextInCodePointsCommand(beforeLength, afterLength));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return add(new SetSelectionCommand(start, end));
    }

    private String text() {
        return this.textFieldValue.a.e;
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        String text = text();
        // The first end of the selection, as given by hv3.f, is the cursor. For "hello" with start
        // 3 and n 5, max(0,-2)=0 gives "hel".
        int start = hv3.f(this.textFieldValue.b);
        return text.substring(Math.max(0, start - n), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        String text = text();
        int end = hv3.e(this.textFieldValue.b);
        // For "hello" with end 3 and n 10, min(5,13)=5 gives "lo".
        return text.substring(end, Math.min(text.length(), end + n));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        long selection = this.textFieldValue.b;
        // When hv3.c is true for the selection, null is returned instead of a substring.
        if (hv3.c(selection)) {
            return null;
        }
        return text().substring(hv3.f(selection), hv3.e(selection));
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        return TextUtils.getCapsMode(text(), hv3.f(this.textFieldValue.b), reqModes);
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        String text = text();
        long selection = this.textFieldValue.b;
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        // A partialStartOffset of -1 tells the input method that the whole text is sent, not a
        // changed range.
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = hv3.f(selection);
        extracted.selectionEnd = hv3.e(selection);
        // Text without a newline is flagged single-line.
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** Maps the EditorInfo action back to Compose's ImeAction: Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7. */
    @Override
    public boolean performEditorAction(int editorAction) {
        if (!this.active) {
            return false;
        }
        int imeAction;
        // Android's codes are Go 2, Search 3, Send 4, Next 5, Done 6, Previous 7. So Next 5
        // becomes 6 and Previous 7 becomes 5. Unspecified 0 and None 1 fall to Default 1.
        switch (editorAction) {
            case 2:
                imeAction = 2;
                break;
            case 3:
                imeAction = 3;
                break;
            case 4:
                imeAction = 4;
                break;
            case 5:
                imeAction = 6;
                break;
            case 6:
                imeAction = 7;
                break;
            case 7:
                imeAction = 5;
                break;
            default:
                imeAction = 1;
                break;
        }
        // invoke is declared to throw Throwable. Unchecked exceptions are rethrown as they are,
        // and checked ones are wrapped in an IllegalStateException.
        try {
            factory().onImeAction.i((ImeAction) BOX_IME_ACTION.invoke(imeAction));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return true;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Once closed, key events are dropped and never reach the base class.
        return this.active && super.sendKeyEvent(event);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return this.active;
    }
}
