package unnamed;

/** The leading icon of a status filter chip: a dot in the status color (green playable to grey unknown). */
public final class FilterChipIcon implements Function2 {
    private static final long[] COLORS = {
            0xFF4CAF50L << 32, 0xFF8BC34AL << 32, 0xFFFFC107L << 32, 0xFFFF9800L << 32, 0xFFF44336L << 32, 0xFF9E9E9EL << 32};

    public final GameModel model;

    public FilterChipIcon(GameModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text("\u25CF", null, COLORS[this.model.ordinal()], 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
