package unnamed;

/** Plain material3 pieces of ComposeLambda2's cards, showing their arguments: a stat cell (the patch library overview's counts). */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    /** A stat cell: the number over its label. */
    public static void statCell(int value, int changed, Object composer, Object modifier, String label) {
        PlainViews.column(composer, c -> {
            PlainViews.text(String.valueOf(value), c);
            PlainViews.text(label, c);
        });
    }
}
