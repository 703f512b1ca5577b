package unnamed;

/**
 * A composable lambda whose kind picks the row drawn: 0 draws an option row, 1 a route row, and
 * any other value a language row.
 */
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
                SaveLocationOption fontProvider = (SaveLocationOption)this.owner;
                StringResources2 label = (StringResources2)this.content;
                composer = (e91)first;
                ((Number)second).intValue();
                flags = g72.T(1);
                ComposeUtils.optionRow(fontProvider, label, this.enabled, this.forced, this.supplier, composer, flags);
                return r74.a;
            case 1:
                Route follow = (Route)this.owner;
                b11 mutex = (b11)this.content;
                composer = (e91)first;
                ((Number)second).intValue();
                flags = g72.T(3073);
                ContentBuilder.routeRow(follow, this.enabled, this.forced, mutex, this.supplier, composer, flags);
                return r74.a;
        }

        Language locale = (Language)this.owner;
        b11 mutex = (b11)this.content;
        composer = (e91)first;
        ((Number)second).intValue();
        flags = g72.T(3073);
        ContentBuilder.languageRow(locale, this.enabled, this.forced, mutex, this.supplier, composer, flags);
        return r74.a;
    }
}
