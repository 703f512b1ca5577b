package unnamed;

/**
 * The layout of the hero screen's lower part (HeroContent): the controller button hints, then the progress card,
 * status badge, import banner (each may be null) and the footer. Its body has no source: a plain material3 column
 * (PlainViews) with the hints (HintBar) and the slots that are present.
 */
public final class HeroScaffold {
    private HeroScaffold() {
    }

    public static void layout(ag2[] buttons, g40 progressCard, g40 statusBadge, g40 importBanner, g40 footer, e91 composer, int changed,
            int defaults) {
        PlainViews.column(composer, c -> {
            // The hints as the hint bar shows them: each button's glyph before its label.
            Pair[] hints = new Pair[buttons.length];
            for (int i = 0; i < buttons.length; i++) {
                hints[i] = new Pair(buttons[i].d == ControllerButton.CROSS ? ButtonGlyph.CROSS : ButtonGlyph.CIRCLE, buttons[i].e);
            }
            HintBar.draw(hints, c);
            PlainViews.slot(progressCard, c);
            PlainViews.slot(statusBadge, c);
            PlainViews.slot(importBanner, c);
            PlainViews.slot(footer, c);
        });
    }
}
