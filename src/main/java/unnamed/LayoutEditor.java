package unnamed;

/**
 * The touch-layout editor a layout page edits (PageEditorContent refers to its select and move): select picks a
 * zone by its key, move moves the selected zone by the given deltas; current is the editor state and update replaces
 * the layout being edited (the page's callbacks: EditorAction, ElementCallback, LayoutToggleCallback...); save and close
 * end the editing (Save, Cancel and the discard dialog).
 * TouchLayoutEditorViewModel is the editor.
 */
public interface LayoutEditor {
    void select(String key);

    void move(float dx, float dy);

    TouchLayoutEditorUiState current();

    void update(TplControllerLayouts layout);

    /** Writes the layout being edited and leaves the editor (a failure stays in the editor as its error). */
    void save();

    /** Leaves the editor without saving. */
    void close();
}
