package unnamed;

/**
 * The hero title while a game is imported (HeroContent's animated title, keyed by the game or import status). Its
 * body has no source: the import's label as a plain material3 text (PlainViews).
 */
public final class ImportContentLambda implements x51 {
    public final ImportProgress progress;
    public final int kind;
    public final qm3 items;

    public ImportContentLambda(ImportProgress progress, int kind, qm3 items) {
        this.progress = progress;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object scope, Object key, Object composer, Object changed) {
        PlainViews.text(this.progress == null ? null : this.progress.label, composer);
        return r74.a;
    }
}
