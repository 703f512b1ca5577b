package unnamed;

/** A row of a source list: the source it stands for (its id marks it as checked) and the row's label. */
public final class ComposeLabel {
    /** A selectable source: its id and display name. */
    public static final class Source {
        public final String id;
        public final String name;

        public Source(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public final Source source;
    public final String label;

    public ComposeLabel(Source source, String label) {
        this.source = source;
        this.label = label;
    }
}
