package unnamed;

/**
 * The touch-layout editor a layout page edits (PageEditorContent refers to its select and move): select picks a
 * zone by its key, move moves the selected zone by the given deltas; current is the editor state and update replaces
 * the layout being edited (the page's callbacks: EditorAction, ElementCallback, LayoutToggleCallback...).
 * TouchLayoutEditorViewModel is the editor.
 */
public interface LayoutEditor {
    void select(String key);

    void move(float dx, float dy);

    TouchLayoutEditorUiState current();

    void update(TplControllerLayouts layout);
}
