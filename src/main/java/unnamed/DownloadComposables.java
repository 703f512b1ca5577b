package unnamed;

/** Plain material3 pieces of ComposeLambda2's cards, showing their arguments: a stat cell (the patch library overview's counts). */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    /** A stat cell: the number over its label, in a Column with the caller's modifier (the overview's weight(1) share of its row). */
    public static void statCell(int value, int changed, Object composer, Object modifier, String label) {
        androidx.compose.foundation.layout.ColumnKt.Column(ComposeInterop.modifier(modifier), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (column, c, flags) -> {
                    PlainViews.text(String.valueOf(value), c);
                    PlainViews.text(label, c);
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 0);
    }
}
