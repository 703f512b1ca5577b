package unnamed;

/**
 * A composable lambda whose kind picks the row drawn: 0 draws an option row, 1 a route row, 8 the trophy hub's summary,
 * and any other value a language row.
 */
// Mended: the rows are the composables whose restart blocks these are, under the names they stand: the option row is
// ComposeUtils.SaveLocationCard (the option, the card's strings, selected, enabled, the click; its list calls it with
// changed 0, hence T(1)), the route and language rows ContentBuilder.addGameItem and addItem (the theme or language,
// selected, isFirst, the grid's fourth capture, the select action; the grids call them with changed 3072, hence
// T(3073)). So the option row's strings are the save-location slots of PatchLibraryStrings2, its click
// the card's NullaryFunction, the rows' fourth capture the grids' Colors (not b11) and their select action the Function0
// the grids hand on (ActionTask2 is no g51); supplier is kept as the Function0 both are.
public final class ContentLambda implements v51 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final boolean forced;
    public final Object content;
    public final kotlin.jvm.functions.Function0 supplier;

    /**
     * Always kind 0; the extra argument is not stored by either constructor.
     */
    public ContentLambda(SaveLocationOption owner, PatchLibraryStrings2 content, boolean enabled, boolean forced, NullaryFunction supplier, int extra) {
        this.kind = 0;

        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.forced = forced;
        this.supplier = supplier;
    }

    public ContentLambda(Object owner, boolean enabled, boolean forced, Colors content, kotlin.jvm.functions.Function0 supplier, int extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.forced = forced;
        this.content = content;
        this.supplier = supplier;
    }

    /** Kind 8 (ContentLambda4's default: the trophy hub's summary card): the hub and the screen's texts. */
    public ContentLambda(Object owner, int kind, Object content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.enabled = false;
        this.forced = false;
        this.supplier = null;
    }

    @Override
    public final Object g(Object first, Object second) {
        int flags;
        e91 composer;
        switch (this.kind) {
            case 0:
                SaveLocationOption fontProvider = (SaveLocationOption)this.owner;
                PatchLibraryStrings2 label = (PatchLibraryStrings2)this.content;
                composer = (e91)first;
                ((Number)second).intValue();
                flags = g72.T(1);
                // Mended: optionRow has no source; the option row is ComposeUtils.SaveLocationCard (see above).
                ComposeUtils.SaveLocationCard(fontProvider, label, this.enabled, this.forced, (NullaryFunction) this.supplier, UiComposer.of(composer), flags);
                return r74.a;
            case 1:
                Route follow = (Route)this.owner;
                Colors mutex = (Colors)this.content;
                composer = (e91)first;
                ((Number)second).intValue();
                flags = g72.T(3073);
                // Mended: routeRow has no source; the route row is ContentBuilder.addGameItem (see above).
                ContentBuilder.addGameItem(follow, this.enabled, this.forced, mutex, this.supplier, composer, flags);
                return r74.a;
            case 8:
                composer = (e91)first;
                ((Number)second).intValue();
                RestartedBodiesKt.TrophyHubSummaryBody((TrophyHubUi) this.owner, (StringBundle) this.content, e91.unwrap(composer), 0);
                return r74.a;
        }

        Language locale = (Language)this.owner;
        Colors mutex = (Colors)this.content;
        composer = (e91)first;
        ((Number)second).intValue();
        flags = g72.T(3073);
        ContentBuilder.addItem(locale, this.enabled, this.forced, mutex, this.supplier, composer, flags);
        return r74.a;
    }
}
