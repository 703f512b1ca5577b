package unnamed;

/** Where a title's text comes from: text, or primary when text is blank. */
public final class TitleSource {
    public final String text;
    public final String primary;

    public TitleSource(String text, String primary) {
        this.text = text;
        this.primary = primary;
    }
}
