package unnamed;

/** Outlined steps of the app's data classes: string-template tails and hashCode folding. */
public final class FormatHelper {
    private FormatHelper() {
    }

    /** Appends the three parts to builder and returns the finished text. */
    public static String appendAndFinish(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** Data-class hash step for an int field: (acc + value) * mult. */
    public static int hashWithInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
