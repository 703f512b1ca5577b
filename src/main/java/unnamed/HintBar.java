package unnamed;

/**
 * The controller hint bar (no source; ComposableBlock's key row hands Widgets.drawHintBar its glyph and label pairs, and
 * its button label carries the back hint while a back action is set): each pair shows its face-button glyph (cross,
 * circle) before its label, in one row.
 */
public final class HintBar {
    private HintBar() {
    }

    /** The glyph's mark as text: cross confirms, circle goes back. */
    static String mark(ButtonGlyph glyph) {
        return glyph == ButtonGlyph.CROSS ? "\u2715" : "\u25CB";
    }

    public static void draw(Pair[] hints, Object composer) {
        PlainViews.row(composer, c -> {
            for (Pair hint : hints) {
                PlainViews.text(mark((ButtonGlyph) hint.first) + " " + hint.second, c);
            }
        });
    }

    /**
     * The content of ComposableBlock's key-row button label (kind 0, the only kind): the back hint (circle and the
     * bundle's circle label) while onBack is set, since the hint bar below is left out then; nothing otherwise.
     */
    public static final class LabelContent implements v51 {
        public final Function0 onBack;
        public final StringBundle bundle;

        public LabelContent(Function0 onBack, StringBundle bundle, int kind) {
            this.onBack = onBack;
            this.bundle = bundle;
        }

        @Override
        public Object g(Object composer, Object changed) {
            if (onBack != null) {
                draw(new Pair[] {new Pair(ButtonGlyph.CIRCLE, bundle.circleLabel)}, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
