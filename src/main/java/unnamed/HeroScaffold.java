package unnamed;

/**
 * The layout of the hero screen's lower part (HeroContent): the controller button hints, then the progress card,
 * status badge, import banner (each may be null) and the footer. Its body has no source: a plain material3 column
 * (PlainViews) with the hints' labels and the slots that are present.
 */
public final class HeroScaffold {
    private HeroScaffold() {
    }

    public static void layout(ag2[] buttons, g40 progressCard, g40 statusBadge, g40 importBanner, g40 footer, e91 composer, int changed,
            int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.row(c, r -> {
                for (ag2 button : buttons) {
                    PlainViews.value(button.e, r);
                }
            });
            PlainViews.slot(progressCard, c);
            PlainViews.slot(statusBadge, c);
            PlainViews.slot(importBanner, c);
            PlainViews.slot(footer, c);
        });
    }
}
