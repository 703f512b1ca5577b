package unnamed;

/** A named piece of a compatibility report or diagnostic bundle: its name (log-application, …) and content. */
public final class Attachment {
    public final String name;
    public final Object content;

    public Attachment(String name, Object content) {
        this.name = name;
        this.content = content;
    }
}
