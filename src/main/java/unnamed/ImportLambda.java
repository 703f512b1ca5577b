package unnamed;

/**
 * The hero screen's banner of a pending import (HeroContent, kind 6). Its body has no source: the import's label
 * and how much of it is done, as plain material3 texts (PlainViews).
 */
public final class ImportLambda implements kotlin.jvm.functions.Function2 {
    public final ImportProgress progress;
    public final int kind;
    public final s42 expanded;

    public ImportLambda(ImportProgress progress, int kind, s42 expanded) {
        this.progress = progress;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.text(this.progress.label, composer);
        PlainViews.text(this.progress.done + " / " + this.progress.total, composer);
        return r74.a;
    }
}
