package unnamed;

/**
 * The hero title (HeroContent's animated title, keyed by the hero game's id, "import-status" or "empty"): the title
 * of the game of that id among the items, or while a game is imported the import's label. Its body has no source:
 * a plain material3 text (PlainViews).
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
        if ("import-status".equals(key)) {
            PlainViews.text(this.progress == null ? null : this.progress.label, composer);
            return r74.a;
        }
        for (Object item : (java.util.List) this.items.getValue()) {
            if (((DashboardGame) item).id.equals(key)) {
                PlainViews.text(((DashboardGame) item).title, composer);
            }
        }
        return r74.a;
    }
}
