package unnamed;

/** A row of a list of sources (SessionListContent kind 1): the source it stands for, whose id marks it as checked. A save (SaveEntry) is one. */
public abstract class ComposeLabel {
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

    protected ComposeLabel(Source source) {
        this.source = source;
    }
}
