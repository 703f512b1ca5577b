package unnamed;

/**
 * One entry of an undo or redo stack of the app's text field copy: the value it holds and the
 * entry beneath it (null at the bottom). kind is the lambda-class kind the code passes (14 for
 * stack entries).
 */
public final class StackNode {
    public Object next;
    public final int kind;
    public Object value;

    public StackNode(Object next, int kind, Object value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }
}
