// Mended: kind 1 runs the captured trailing action (the state it also captures is handed nothing).
package unnamed;

/** The trailing pill's click lambda: runs the captured action. */
public final class TrailingLambda implements Function0 {
    public final Function0 action;
    public final Object state;
    public final int kind;

    public TrailingLambda(Function0 action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
