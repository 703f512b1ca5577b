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

    /** The hints side by side, 16 dp apart. */
    public static void draw(Pair[] hints, Object composer) {
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, FoundationBridges.spacedByDp(16.0F),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (row, c, flags) -> {
                    for (Pair hint : hints) {
                        PlainViews.text(mark((ButtonGlyph) hint.first) + " " + hint.second, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 0);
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
