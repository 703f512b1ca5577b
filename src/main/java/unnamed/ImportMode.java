/*
 * Four import modes; each ordinal follows declaration order.
 */
package unnamed;

public enum ImportMode {
    EXTRACT_SIBLING,
    EXTRACT_SELECTED,
    UPDATE_EXISTING,
    IMPORT_GAME
}
