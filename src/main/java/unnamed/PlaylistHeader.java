package unnamed;

/**
 * The header line of a game's touch-layout list (the list shows it for a GameId scope only; no source): the name of the
 * layout the game inherits from the global profile, the ACTIVE badge while the game has no layout of its own
 * (noSelection), and Use Global Default, which clears the game's own layout.
 */
public final class PlaylistHeader implements w51 {
    public final MutableState state;
    public final TouchLayoutEditorViewModel model;
    public final LayoutStrings texts;
    public final boolean noSelection;

    public PlaylistHeader(MutableState state, TouchLayoutEditorViewModel model, LayoutStrings texts, boolean noSelection) {
        this.state = state;
        this.model = model;
        this.texts = texts;
        this.noSelection = noSelection;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
            return r74.a;
        }
        TouchLayoutEditorUiState ui = (TouchLayoutEditorUiState) state.getValue();
        PlainViews.row(c, r -> {
            PlainViews.text((String) texts.inheritedFormat.invoke(ui.inheritedName), r);
            if (noSelection) {
                PlainViews.text(texts.selectedLabel, r);
            }
            PlainViews.button(texts.useDefaultLabel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                model.useGlobalDefault();
                return kotlin.Unit.INSTANCE;
            }, !noSelection && !ui.busy, r);
        });
        return r74.a;
    }
}
