package unnamed;

/** A filter that is switched on, with the value it filters for. */
public final class ActiveFilter {
    public final Object value;

    public ActiveFilter(Object value) {
        this.value = value;
    }
}
