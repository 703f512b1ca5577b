package unnamed;

/**
 * The hero screen's meta line (HeroContent's animated meta, keyed by the import status). Its body has no source:
 * while importing, how much of the import is done, as a plain material3 text (PlainViews).
 */
public final class HeroMetaContent implements x51 {
    public final ImportProgress progress;
    public final StringBundle strings;
    public final DashboardViewModel viewModel;

    public HeroMetaContent(ImportProgress progress, StringBundle strings, DashboardViewModel viewModel) {
        this.progress = progress;
        this.strings = strings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object scope, Object key, Object composer, Object changed) {
        if (this.progress != null) {
            PlainViews.text(this.progress.done + " / " + this.progress.total, composer);
        }
        return r74.a;
    }
}
