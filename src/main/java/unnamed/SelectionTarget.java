/*
 * Three constants, in order Cursor, SelectionStart and SelectionEnd, with no behaviour.
 */
package unnamed;

public enum SelectionTarget {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
