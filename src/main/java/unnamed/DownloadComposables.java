package unnamed;

/** Plain material3 pieces of ComposeLambda2's cards, showing their arguments: a stat cell (the patch library overview's counts) and an item row. */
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

    /** An item row: the label over the value. */
    public static void itemRow(Object item, String label, String value, Object composer, int changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(label, c);
            PlainViews.text(value, c);
        });
    }
}
