package unnamed;

/**
 * The handle of a text selection that is being dragged: the caret, or one end of a range.
 */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
