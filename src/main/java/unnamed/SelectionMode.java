package unnamed;

/**
 * What a text field's selection UI shows: nothing, the selection handles, or the caret handle.
 */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
