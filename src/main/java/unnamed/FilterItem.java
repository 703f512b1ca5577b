package unnamed;

/** One choice of a filter list: its label and the value it filters for. */
public final class FilterItem {
    public final String label;
    public final Object value;

    public FilterItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
