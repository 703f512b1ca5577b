package unnamed;

/**
 * The hero screen's trophy progress card (HeroContent). Its body has no source: a plain material3 card (PlainViews)
 * with the earned and total counts, the percent and the latest trophy's label.
 */
public final class TrophyCardContent implements kotlin.jvm.functions.Function2 {
    public final TrophySummary summary;
    public final Trophy latest;
    public final DashboardViewModel viewModel;
    public final DashboardGame game;
    public final int kind;

    public TrophyCardContent(TrophySummary summary, Trophy latest, DashboardViewModel viewModel, DashboardGame game, int kind) {
        this.summary = summary;
        this.latest = latest;
        this.viewModel = viewModel;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.card(composer, c -> {
            PlainViews.text(this.summary.earned + " / " + this.summary.total + " (" + this.summary.percent + "%)", c);
            PlainViews.text(this.latest == null ? null : this.latest.label, c);
        });
        return r74.a;
    }
}
