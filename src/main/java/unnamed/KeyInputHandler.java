package unnamed;

import java.util.List;

/**
 * What a text field's key commands act on beyond the selection (the field's key input state): the
 * current value, the clipboard actions, the edit commands' target (applyCommands applies CommitText
 * commands to the value and reports the result through onValueChange), whether the field is
 * single-line (new line and tab then run the IME action or pass), the IME action, the field state
 * whose IME runner performs it, and the undo history.
 */
public class KeyInputHandler {
    /** The clipboard actions of the field. */
    public interface Clipboard {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** Receives each new value of the field. */
    public interface ValueChange {
        Object invokeSuspend(Object value);
    }

    public TextValue value;
    public final Clipboard clipboard;
    public final ValueChange onValueChange;
    public final boolean singleLine;
    public final int imeAction;
    public final TextFieldState fieldState;
    public final UndoHistory undoManager;

    public KeyInputHandler(TextValue value, Clipboard clipboard, ValueChange onValueChange, boolean singleLine, int imeAction,
            TextFieldState fieldState, UndoHistory undoManager) {
        this.value = value;
        this.clipboard = clipboard;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.fieldState = fieldState;
        this.undoManager = undoManager;
    }

    /** Applies the edit commands in order and reports the resulting value. */
    public void applyCommands(List commands) {
        TextValue current = this.value;
        for (Object command : commands) {
            if (command instanceof CommitText) {
                current = ((CommitText) command).apply(current);
            }
        }
        this.value = current;
        this.onValueChange.invokeSuspend(current);
    }
}
