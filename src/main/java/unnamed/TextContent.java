package unnamed;

/** A piece of text content laid out by a paragraph layout; kind tells which use made it. */
public final class TextContent {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
