package unnamed;

/** A game of the library as an import for it is requested: its id and title. */
public final class LibraryEntry {
    public final String id;
    public final String title;

    public LibraryEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
