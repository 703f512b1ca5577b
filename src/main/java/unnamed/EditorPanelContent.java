/*
 * Shows four of the editor's states in one column, in this order: mode, selection, grid and snap.
 * Each value is read from its WritableState while the column is composed. The two invoke forms
 * give the same body, and the constructor only stores the handles it is given.
 */
package unnamed;

// Mended: the layout editor panel has no source; it shows the editor's states as plain values.

/** The pause menu's touch-layout editor panel (composer, changed; or scope, composer, changed). */
public final class EditorPanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UnaryFunction onLayoutAction;
    public final WritableState selection;
    public final WritableState history;
    public final WritableState layout;
    public final WritableState grid;
    public final WritableState snap;
    public final WritableState mode;

    public EditorPanelContent(UnaryFunction onLayoutAction, WritableState selection, WritableState history, WritableState layout,
            WritableState grid, WritableState snap, WritableState mode) {
        this.onLayoutAction = onLayoutAction;
        this.selection = selection;
        this.history = history;
        this.layout = layout;
        this.grid = grid;
        this.snap = snap;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are never checked, so every call builds the column again, with no
        // skipping.
        PlainViews.column(composer, c -> {
            PlainViews.value(mode.getValue(), c);
            PlainViews.value(selection.getValue(), c);
            PlainViews.value(grid.getValue(), c);
            PlainViews.value(snap.getValue(), c);
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops its scope, so a slot that passes a scope gets the same
        // column as the two-argument form.
        return invoke(composer, changed);
    }
}
