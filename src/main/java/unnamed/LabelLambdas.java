package unnamed;

/**
 * The label of a menu action row (kind 4): the action's label.
 */
public final class LabelLambdas implements g51 {
    public final int kind;
    public final MenuAction action;

    public LabelLambdas(int kind, MenuAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.label;
    }
}
