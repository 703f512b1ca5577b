package unnamed;

/**
 * Pieces of the trophy reconcile summary line ("3 of 10 games · 2 reconciled · ...").
 */
public final class SummaryText {
    private SummaryText() {
    }

    /** Starts the line: first + separator + second + label + third; callers append the rest. */
    public static StringBuilder startCounts(int first, int second, int third, String separator, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(label);
        builder.append(third);
        return builder;
    }

    /** Appends first + firstLabel + second + secondLabel to builder. */
    public static void appendCounts(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(first);
        builder.append(firstLabel);
        builder.append(second);
        builder.append(secondLabel);
    }
}
