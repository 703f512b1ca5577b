package unnamed;

/**
 * The header line of a game's touch-layout list (the list shows it for a GameId scope only): with no layout of the
 * game's own selected (noSelection), the name of the layout it inherits; otherwise the selected layout's id. The
 * texts and the expanded flag are carried as the list hands them over; the line's texts are built from the state's
 * member names.
 */
public final class PlaylistHeader implements w51 {
    public final MutableState state;
    public final ExpandedState expanded;
    public final TouchLayoutEditorStrings texts;
    public final boolean noSelection;

    public PlaylistHeader(MutableState state, ExpandedState expanded, TouchLayoutEditorStrings texts, boolean noSelection) {
        this.state = state;
        this.expanded = expanded;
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
        String line = noSelection ? "Inherited name: " + ui.inheritedName : "Selection id: " + ui.selectionId;
        xu3.b(line, null, qs.c(0.75F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        return r74.a;
    }
}
