package unnamed;

/**
 * The text field's edit-command and key lambdas (R8-merged kinds). Kinds 5 to 10 give the deletion
 * a key command makes at the caret of a SelectionEditor (null when there is nothing to delete):
 * 5 the character before, 6 the character after, 7 the word before, 8 the word after, 9 back to
 * the line start, 10 up to the line end. Kind 13 is the key of a settings row in its lazy list.
 */
public final class EditorLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EditorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 13) {
            return argument instanceof String || argument instanceof Number ? argument : "row@" + System.identityHashCode(argument);
        }
        SelectionEditor editor = (SelectionEditor) argument;
        int caret = editor.caretOffset();
        int from;
        int to;
        switch (this.kind) {
            case 5:
                from = editor.precedingChar(caret);
                to = caret;
                break;
            case 6:
                from = caret;
                to = editor.followingChar(caret);
                break;
            case 7: {
                Number word = editor.previousWordOffset();
                from = word == null ? caret : word.intValue();
                to = caret;
                break;
            }
            case 8: {
                Number word = editor.nextWordOffset();
                from = caret;
                to = word == null ? caret : word.intValue();
                break;
            }
            case 9:
                from = editor.lineStart(caret);
                to = caret;
                break;
            default:
                from = caret;
                to = editor.lineEnd(caret);
                break;
        }
        return from == to ? null : new CommitText(from, to, "");
    }
}
