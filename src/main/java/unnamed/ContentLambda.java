package unnamed;

/**
 * A composable lambda whose kind picks the row drawn: 0 draws an option row, 1 a route row, and
 * any other value a language row.
 */
// Dropped: kinds 0, 1 and the rest (nothing constructs them; optionRow, routeRow, languageRow have no source)
public final class ContentLambda implements v51 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final boolean forced;
    public final Object content;
    public final g51 supplier;

    /**
     * Always kind 0; the extra argument is not stored by either constructor.
     */
    public ContentLambda(SaveLocationOption owner, StringResources2 content, boolean enabled, boolean forced, g51 supplier, int extra) {
        this.kind = 0;

        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.forced = forced;
        this.supplier = supplier;
    }

    public ContentLambda(Object owner, boolean enabled, boolean forced, b11 content, g51 supplier, int extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.forced = forced;
        this.content = content;
        this.supplier = supplier;
    }

    @Override
    public final Object g(Object first, Object second) {
        int flags;
        e91 composer;
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
