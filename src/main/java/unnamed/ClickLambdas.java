package unnamed;

/**
 * The click of a menu action row: runs the action's own click handler.
 */
public final class ClickLambdas implements g51 {
    public final MenuAction action;
    public final int kind;
    public final MenuHost host;

    public ClickLambdas(MenuAction action, int kind, MenuHost host) {
        this.action = action;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        return this.action.onClick.a();
    }
}
