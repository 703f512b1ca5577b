package unnamed;

/** The label of a compatibility status filter chip: the status (or "all") and how many games have it. */
public final class FilterChipLabel implements Function2 {
    public final GameModel model;
    public final CompatibilityStrings strings;
    public final int count;

    public FilterChipLabel(GameModel model, CompatibilityStrings strings, int count) {
        this.model = model;
        this.strings = strings;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = this.model == null ? this.strings.allFilter : String.valueOf(this.strings.statusLabel.i(this.model));
        TextComposables.text(name + " (" + this.count + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
