package unnamed;

/**
 * The filter panel's empty item, in the compatibility texts it is given: kind 2 when the catalogue lists no game at all
 * (no indexed reports yet), else (0) when none matches the search or the status filter.
 */
public final class EmptyStateLambda implements Function3 {
    public final CompatibilityStrings state;
    public final int kind;

    public EmptyStateLambda(CompatibilityStrings state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = this.kind == 2 ? this.state.noIndexedReportsYet : this.state.noGamesMatchFilter;
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
