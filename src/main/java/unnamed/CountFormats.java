package unnamed;

// App string-template helper: "count of total" with the label before the numbers ("Zdobyto 3 z 10").
public final class CountFormats {
    private CountFormats() {
    }

    /** Returns label + count + separator + total, e.g. (3, 10, "Zdobyto ", " z ") gives "Zdobyto 3 z 10". */
    public static String formatPair(int count, int total, String label, String separator) {
        return label + count + separator + total;
    }
}
