package unnamed;

/** An emulation session as the library lists it; its id makes the route "session/<id>". */
public final class SessionEntry {
    public final String id;
    public final String title;

    public SessionEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return "SessionEntry(id=" + this.id + ", title=" + this.title + ")";
    }
}
