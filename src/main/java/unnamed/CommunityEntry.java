package unnamed;

/** One community entry (a shared setup): its id, metadata and author. */
public final class CommunityEntry {
    public final String id;
    public final EntryMetadata metadata;
    public final EntryAuthor author;

    public CommunityEntry(String id, EntryMetadata metadata, EntryAuthor author) {
        this.id = id;
        this.metadata = metadata;
        this.author = author;
    }
}
