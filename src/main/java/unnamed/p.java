package unnamed;

/**
 * Another name of LambdaDispatcher2 (an int kind and one captured value): the first commit's p(19, model), the
 * games-folder picker's result, and p(6, tier), the report card's tint, are LambdaDispatcher2 kinds 19 and 6, which
 * their lines now build. This block does nothing.
 */
public final class p implements r51 {
    public final int kind;
    public final Object value;

    public p(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
