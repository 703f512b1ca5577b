package unnamed;

/**
 * The dismissible header (kind 0) and footer (kind 1) sections of a game's FEX editor list (ScreenContentBlock kind 1). Their
 * bodies have no source: a plain material3 column (PlainViews) with the bundle's section title and the content slot.
 */
public final class SectionContent implements w51 {
    public final StringBundle strings;
    public final Object content;
    public final int kind;

    public SectionContent(StringBundle strings, Object content, int kind) {
        this.strings = strings;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(this.strings.sectionTitle, c);
            PlainViews.slot(this.content, c);
        });
        return r74.a;
    }
}
