package unnamed;

/**
 * The click of a text context menu entry: runs the action, then the follow-up if there is one.
 */
public final class MenuClickLambdas implements g51 {
    public final Object action;
    public final int kind;
    public final Object after;

    public MenuClickLambdas(Object action, int kind, Object after) {
        this.action = action;
        this.kind = kind;
        this.after = after;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        if (this.after != null) {
            ((kotlin.jvm.functions.Function0) this.after).invoke();
        }
        return r74.a;
    }
}
