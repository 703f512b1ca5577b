package unnamed;

/**
 * A game tile's click in the library's game rows, merged by kind: kinds 0 (the tile) and 1 (its label pill) both hand
 * the tile's game to the row's one-argument select callback.
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class TabLambda implements Function0 {
    public final Function1 onSelect;
    public final DashboardGame game;
    public final int kind;

    public TabLambda(Function1 onSelect, DashboardGame game, int kind) {
        this.onSelect = onSelect;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                onSelect.invoke(game);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
